// Stand-in for an obfuscated Compose measure-policy holder: f the popup layout's policy (nothing is measured).
package x;

public final class g1_2 {
    private g1_2() {
    }

    public static final Object f = new Object();
}
