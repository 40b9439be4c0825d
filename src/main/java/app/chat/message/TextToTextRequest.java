/*
 * Describes a prompt-to-text request as an immutable Request message: id, owning entity id,
 * creation time, prompt text and requested TextGenerationQuality, with type fixed to
 * TEXT_TO_TEXT_REQUEST. Equality and hashing run over the five constructor fields in the same
 * order, so requests that compare equal hash alike.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.generation.options.TextGenerationQuality;

import hashing.HashCodes;

public final class TextToTextRequest implements Request {
    public final String id;
    public final String entityId;
    public final long creationDateMs;
    public final String message;
    /**
     * Required non-null by the constructor and compared with == in equals.
     */
    public final TextGenerationQuality textGenerationQuality;
    public final MessageType type;

    public TextToTextRequest(
        String id,
        String entityId,
        long creationDateMs,
        String message,
        TextGenerationQuality textGenerationQuality
    ) {
        // entityId and message are stored unchecked and may be null; equals matches two nulls as
        // equal.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(textGenerationQuality, "textGenerationQuality");
        this.id = id;
        this.entityId = entityId;
        this.creationDateMs = creationDateMs;
        this.message = message;
        this.textGenerationQuality = textGenerationQuality;
        this.type = MessageType.TEXT_TO_TEXT_REQUEST;
    }

    @Override
    public final MessageType getType() {
        return this.type;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final long getCreationDateMs() {
        return this.creationDateMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextToTextRequest)) {
            return false;
        } else {
            TextToTextRequest that = (TextToTextRequest)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return this.textGenerationQuality == that.textGenerationQuality;
            }
        }
    }

    /**
     * Seeds with id·31, then folds entityId, creationDateMs and message through the HashCodes
     * helpers in that order. The quality hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = HashCodes.hashString(this.entityId, result * 31, 31);
        result = HashCodes.hashLong(this.creationDateMs, result, 31);
        result = HashCodes.hashString(this.message, result, 31);
        return result + this.textGenerationQuality.hashCode();
    }

    @Override
    public final String toString() {
        // Includes the full message text, so any logged output carries whatever text the request
        // holds.
        return "TextToTextRequest(id=" + this.id + ", entityId=" + this.entityId + ", creationDateMs=" + this.creationDateMs + ", message=" + this.message + ", textGenerationQuality=" + this.textGenerationQuality + ")";
    }
}
