/*
 * Wraps a long credit balance as a value with equality and hashing on it.
 */
package app.generation.options;

public final class UserCredit {
    public final long credits;

    public UserCredit(long credits) {
        this.credits = credits;
    }

    public String toString() {
        return "UserCredit(credits=" + this.credits + ")";
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, 5 hashes to 5, while -1 hashes
        // to 0, the same as 0.
        return Long.hashCode(this.credits);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UserCredit) && this.credits == ((UserCredit) other).credits;
    }
}
