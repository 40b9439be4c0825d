/*
 * Maps one chat session document for Firestore through a no-argument constructor and accessors.
 * The id comes from the document path and its getter throws while unset. The title, the quality
 * and the image list stay null when the document lacks them.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.firebase.model;

import androidx.annotation.Keep;

import com.google.firebase.firestore.DocumentId;

import runtime.ComposeIntrinsics;

import java.util.List;

@Keep
public final class FBChatSession {

    @DocumentId
    public String id;
    /**
     * As a primitive, a missing value reads as 0.
     */
    private long lastUpdateDateMs;
    private String title;
    private String minTextGenerationQuality;
    private List<FBGeneratedImage> images;
    /**
     * Has no accessor, so it is read and written only as a field, and it defaults to 0 when
     * absent.
     */
    public long creationDateMs;

    public FBChatSession() {
    }

    /**
     * Throws when the id is read before it has been assigned.
     */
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

    public final long getLastUpdateDateMs() {
        return this.lastUpdateDateMs;
    }

    public final void setLastUpdateDateMs(long lastUpdateDateMs) {
        this.lastUpdateDateMs = lastUpdateDateMs;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getMinTextGenerationQuality() {
        return this.minTextGenerationQuality;
    }

    public final void setMinTextGenerationQuality(String minTextGenerationQuality) {
        this.minTextGenerationQuality = minTextGenerationQuality;
    }

    public final List<FBGeneratedImage> getImages() {
        return this.images;
    }

    public final void setImages(List<FBGeneratedImage> images) {
        this.images = images;
    }
}
