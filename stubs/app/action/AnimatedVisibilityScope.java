// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name.
package app.action;

public interface AnimatedVisibilityScope {
}
