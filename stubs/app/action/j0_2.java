// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package app.action;

public interface j0_2 extends AnimatedVisibilityScope {
}
