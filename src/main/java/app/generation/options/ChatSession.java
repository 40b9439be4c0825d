/*
 * An immutable record of a chat session: an id, creation and last-update times, an optional title,
 * its images and the minimum text generation quality. The constructor passes only id to f_2.t0
 * before storing the fields. equals compares each field in declaration order and stops at the
 * first difference.
 */
package app.generation.options;

import fc.f_2;

import java.time.Instant;

public final class ChatSession {
    public final String id;
    public final Instant creationDate;
    public final Instant lastUpdateDate;
    public final String title;
    public final kotlinx.collections.immutable.ImmutableList images;
    public final TextGenerationQuality minTextGenerationQuality;

    public ChatSession(String id, Instant creationDate, Instant lastUpdateDate, String title, kotlinx.collections.immutable.ImmutableList images, TextGenerationQuality minTextGenerationQuality) {
        f_2.t0(id, "id");
        this.id = id;
        this.creationDate = creationDate;
        this.lastUpdateDate = lastUpdateDate;
        this.title = title;
        this.images = images;
        this.minTextGenerationQuality = minTextGenerationQuality;
    }

    public String toString() {
        return "ChatSession(id=" + this.id + ", creationDate=" + this.creationDate + ", lastUpdateDate=" + this.lastUpdateDate + ", title=" + this.title + ", images=" + this.images + ", minTextGenerationQuality=" + this.minTextGenerationQuality + ")";
    }

    public int hashCode() {
        String title = this.title;
        // A standard 31-fold in field order: ((((id*31 + creation)*31 + lastUpdate)*31 + title)*31
        // + images)*31 + quality. title is the only field guarded here and adds 0 when null. Any
        // other null field throws. Overflow wraps.
        return this.minTextGenerationQuality.hashCode() + ((this.images.hashCode() + ((((this.lastUpdateDate.hashCode() + ((this.creationDate.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31) + (title == null ? 0 : title.hashCode())) * 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSession)) {
            return false;
        }
        ChatSession chatSession = (ChatSession) other;
        if (!f_2.h0(this.id, chatSession.id)) {
            return false;
        }
        if (!f_2.h0(this.creationDate, chatSession.creationDate)) {
            return false;
        }
        if (!f_2.h0(this.lastUpdateDate, chatSession.lastUpdateDate)) {
            return false;
        }
        if (!f_2.h0(this.title, chatSession.title)) {
            return false;
        }
        if (!f_2.h0(this.images, chatSession.images)) {
            return false;
        }
        // minTextGenerationQuality is compared by reference, unlike the earlier fields, which go
        // through f_2.h0.
        return this.minTextGenerationQuality == chatSession.minTextGenerationQuality;
    }
}
