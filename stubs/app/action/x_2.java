// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name:
// c is initialState.
package app.action;

public interface x_2 {
    Object c();
}
