/*
 * Immutable value pairing a library name with a version string, both required to be non-null.
 * Equality and hash use both fields, and toString prints them inside braces.
 */
package library.version;

import format.StringHelpers;

public final class LibraryVersion extends AbstractLibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName2, String version2) {
        // The name is checked before the version, so when both are null the exception message
        // names libraryName.
        if (libraryName2 == null) {
            throw new NullPointerException("Null libraryName");
        } else if (version2 != null) {
            this.libraryName = libraryName2;
            this.version = version2;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AbstractLibraryVersion, then reads its fields as a LibraryVersion and
        // compares name and version with String.equals.
        if (o instanceof AbstractLibraryVersion) {
            AbstractLibraryVersion that = (AbstractLibraryVersion) o;
            if (this.libraryName.equals(((LibraryVersion) that).libraryName) && this.version.equals(((LibraryVersion) that).version)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Multiply-and-XOR mix with 1000003, where the arithmetic wraps. For example, a name hash
        // of 0 gives 1000003 * 1000003, which wraps to -721379959 before the version's hash is
        // XORed in.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringHelpers.appendAndClose(sb, this.version, "}");
    }
}
