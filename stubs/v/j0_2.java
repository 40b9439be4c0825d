// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package v;

public interface j0_2 {
    j0_2 INSTANCE = new j0_2() { };
}
