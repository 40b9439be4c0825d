// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (nothing is animated).
package w;

public interface e0_2 {
}
