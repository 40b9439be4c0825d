/*
 * Carries a generated text reply as an immutable Response message: id, creation time, reply text
 * and a list of follow-up questions, with type fixed to TEXT_TO_TEXT_RESPONSE. equals, hashCode
 * and toString cover those four fields in declaration order.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import hashing.HashCodes;

public final class TextToTextResponse implements Response {
    public final String id;
    public final long creationDateMs;
    public final String message;
    /**
     * Held as an ImmutableList with no element type. It must be non-null and may be empty.
     */
    public final ImmutableList followUpQuestions;
    public final MessageType type;

    public TextToTextResponse(
        String id,
        long creationDateMs,
        String message,
        ImmutableList followUpQuestions
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(followUpQuestions, "followUpQuestions");
        this.id = id;
        this.creationDateMs = creationDateMs;
        this.message = message;
        this.followUpQuestions = followUpQuestions;
        this.type = MessageType.TEXT_TO_TEXT_RESPONSE;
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

    /**
     * A null message matches only another null message. The follow-up lists are compared through
     * the list's own equals, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextToTextResponse)) {
            return false;
        } else {
            TextToTextResponse that = (TextToTextResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.followUpQuestions, that.followUpQuestions);
            }
        }
    }

    /**
     * id·31 seeds HashCodes.hashLong for the timestamp, then HashCodes.hashString folds in the
     * message. The follow-up list hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = HashCodes.hashLong(this.creationDateMs, idHash * 31, 31);
        result = HashCodes.hashString(this.message, result, 31);
        return result + this.followUpQuestions.hashCode();
    }

    @Override
    public final String toString() {
        return "TextToTextResponse(id=" + this.id + ", creationDateMs=" + this.creationDateMs + ", message=" + this.message + ", followUpQuestions=" + this.followUpQuestions + ")";
    }
}
