/*
 * Maps a user configuration document whose four properties are all optional and read as null when
 * missing. The two maps use string keys and string values.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.firebase.model;

import androidx.annotation.Keep;

import com.google.firebase.firestore.IgnoreExtraProperties;

import java.util.Map;

/**
 * Unknown fields in the document are skipped during mapping.
 */
@IgnoreExtraProperties
@Keep
public final class FBUserConfig {

    private String displayname;
    private String activeChatSessionId;
    /**
     * Null when the document has no such field; this differs from an empty map.
     */
    private Map<String, String> fcmTokens;
    private Map<String, String> images;

    public FBUserConfig() {
    }

    public final String getDisplayname() {
        return this.displayname;
    }

    public final void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public final String getActiveChatSessionId() {
        return this.activeChatSessionId;
    }

    public final void setActiveChatSessionId(String activeChatSessionId) {
        this.activeChatSessionId = activeChatSessionId;
    }

    public final Map<String, String> getFcmTokens() {
        return this.fcmTokens;
    }

    public final void setFcmTokens(Map<String, String> fcmTokens) {
        this.fcmTokens = fcmTokens;
    }

    public final Map<String, String> getImages() {
        return this.images;
    }

    public final void setImages(Map<String, String> images) {
        this.images = images;
    }
}
