/*
 * An immutable record of a signed-in user: an entity id, a name and an account creation time.
 * equals compares all three fields through f_2.h0.
 */
package app.generation.options;

import fc.f_2;

import java.time.Instant;

public final class AuthenticatedUser {
    public final String entityId;
    public final String name;
    public final Instant accountCreationDate;

    public AuthenticatedUser(String entityId, String name, Instant accountCreationDate) {
        this.entityId = entityId;
        this.name = name;
        this.accountCreationDate = accountCreationDate;
    }

    public String toString() {
        return "AuthenticatedUser(entitiyId=" + this.entityId + ", name=" + this.name + ", accountCreationDate=" + this.accountCreationDate + ")";
    }

    public int hashCode() {
        // Computes entityId.hashCode() * 31, passes that with name and 31 to g6.f_2.g, and adds
        // accountCreationDate's hash. entityId and accountCreationDate are dereferenced directly,
        // so a null in either field throws here.
        return this.accountCreationDate.hashCode() + g6.f_2.g(this.name, this.entityId.hashCode() * 31, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedUser)) {
            return false;
        }
        AuthenticatedUser authenticatedUser = (AuthenticatedUser) other;
        if (!f_2.h0(this.entityId, authenticatedUser.entityId)) {
            return false;
        }
        if (!f_2.h0(this.name, authenticatedUser.name)) {
            return false;
        }
        if (!f_2.h0(this.accountCreationDate, authenticatedUser.accountCreationDate)) {
            return false;
        }
        return true;
    }
}
