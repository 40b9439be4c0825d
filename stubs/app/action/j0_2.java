// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (also the renamed
// animation.AnimatedVisibilityScope, which first-commit contents take).
package app.action;

public interface j0_2 extends AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
}
