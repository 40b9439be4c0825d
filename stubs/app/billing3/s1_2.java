// Stand-in for Compose foundation's flags holder under an obfuscated name: a() whether the selection highlight is drawn (not here).
package app.billing3;

public final class s1_2 {
    private s1_2() {
    }

    public static boolean a() {
        return false;
    }
}
