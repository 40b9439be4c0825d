// Stand-in for Accompanist's PermissionStatus under its obfuscated name: granted or not.
package y7;

public final class e_2 {
    public final boolean granted;

    public e_2(boolean granted) {
        this.granted = granted;
    }
}
