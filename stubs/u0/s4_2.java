// Stand-in for Material3's bar dimensions under an obfuscated name: a the minimum height, b the item spacing (dp).
package u0;

public final class s4_2 {
    private s4_2() {
    }

    public static final float a = 64f;
    public static final float b = 8f;
}
