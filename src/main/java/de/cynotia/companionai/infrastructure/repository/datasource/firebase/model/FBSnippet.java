/*
 * Maps a snippet document with a required title and content, whose getters throw while unset, and
 * an id taken from the document path. Document fields with no matching property are skipped rather
 * than reported.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.firebase.model;

import androidx.annotation.Keep;

import com.google.firebase.firestore.DocumentId;
import com.google.firebase.firestore.IgnoreExtraProperties;

import runtime.ComposeIntrinsics;

/**
 * Extra fields in a stored snippet are ignored instead of making Firestore report them on each
 * read.
 */
@IgnoreExtraProperties
@Keep
public final class FBSnippet {

    @DocumentId
    public String id;
    public String title;
    public String content;
    /**
     * A primitive, so a snippet with no stored value reads as 0.
     */
    private long lastUpdateDate;

    public FBSnippet() {
    }

    public final String getId() {
        String id = this.id;
        if (id != null) {
            return id;
        }
        ComposeIntrinsics.throwUninitialized("id");
        throw null;
    }

    public final void setId(String id) {
        ComposeIntrinsics.checkParameterNotNull(id, "<set-?>");
        this.id = id;
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        ComposeIntrinsics.throwUninitialized("title");
        throw null;
    }

    public final void setTitle(String title) {
        ComposeIntrinsics.checkParameterNotNull(title, "<set-?>");
        this.title = title;
    }

    /**
     * Throws if the content was never populated.
     */
    public final String getContent() {
        String content = this.content;
        if (content != null) {
            return content;
        }
        ComposeIntrinsics.throwUninitialized("content");
        throw null;
    }

    public final void setContent(String content) {
        ComposeIntrinsics.checkParameterNotNull(content, "<set-?>");
        this.content = content;
    }

    public final long getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public final void setLastUpdateDate(long lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
