// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a renamed name:
// localCardTheme reads u0.f1_2.a as a CardTheme.
package material;

public final class ScaffoldStyles {
    private ScaffoldStyles() {
    }

    public static final runtime.CompositionLocal<CardTheme> localCardTheme = new runtime.CompositionLocal<>(u0.f1_2.a, s -> new CardTheme((u0.e1_2) s));
}
