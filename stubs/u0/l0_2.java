// Stand-in for Material3's ButtonDefaults sizes under an obfuscated name: c the minimum width, d the minimum height (dp).
package u0;

public final class l0_2 {
    private l0_2() {
    }

    public static final float c = 58f;
    public static final float d = 40f;
}
