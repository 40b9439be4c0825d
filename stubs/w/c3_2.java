// Stand-in for androidx.compose.animation.core's VisibilityThresholds map under its obfuscated name.
package w;

public final class c3_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
