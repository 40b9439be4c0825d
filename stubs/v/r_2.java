// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package v;

public interface r_2 {
}
