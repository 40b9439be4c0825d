// Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name (the scope a
// navigation destination's content gets; nothing animates).
package app.action;

public interface r_2 extends v.r_2 {
}
