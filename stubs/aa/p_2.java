// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name: a maps a fraction.
package aa;

public interface p_2 {
    float a(float fraction);
}
