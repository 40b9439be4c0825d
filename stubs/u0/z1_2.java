// Stand-in for Material3's FadeInFadeOutState (the snackbar host's shown items) under its obfuscated name.
package u0;

public final class z1_2 {
}
