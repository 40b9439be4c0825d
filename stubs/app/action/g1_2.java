// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (no animation).
package app.action;

public class g1_2 {
}
