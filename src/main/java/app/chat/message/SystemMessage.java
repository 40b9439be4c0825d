/*
 * Holds a chat entry of kind SYSTEM_MESSAGE, identified by id and creation time and classified by
 * a SystemMessageType. It implements Request, so it can be handled wherever a Request is consumed.
 * Value equality covers the id, the timestamp and the subtype.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

public final class SystemMessage implements Request {
    public final String id;
    public final long creationDateMs;
    /**
     * Compared with == in equals and dereferenced in hashCode, so it must be non-null before an
     * instance is hashed.
     */
    public final SystemMessageType systemMessageType;
    public final MessageType type;

    public SystemMessage(
        String id,
        long creationDateMs,
        SystemMessageType systemMessageType
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.creationDateMs = creationDateMs;
        this.systemMessageType = systemMessageType;
        this.type = MessageType.SYSTEM_MESSAGE;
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
        } else if (!(other instanceof SystemMessage)) {
            return false;
        } else {
            SystemMessage that = (SystemMessage)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else {
                return this.systemMessageType == that.systemMessageType;
            }
        }
    }

    /**
     * id·31 seeds HashCodes.hashLong for the timestamp, and the subtype hash is added last without
     * a further multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = HashCodes.hashLong(this.creationDateMs, idHash * 31, 31);
        return result + this.systemMessageType.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemMessage(id=" + this.id + ", creationDateMs=" + this.creationDateMs + ", systemMessageType=" + this.systemMessageType + ")";
    }
}
