// Stand-in for Material3's list-item dimensions under an obfuscated name: c a padding (dp).
package u0;

public final class x2_2 {
    private x2_2() {
    }

    public static final float c = 16f;
}
