// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: a is
// MaterialTheme(colorScheme, shapes, typography, content): it provides the colors and the text
// styles and composes the content.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class t2_2 {
    private t2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(e1_2 colorScheme, Object shapes, m9_2 typography, Function2 content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0 || colorScheme == null) {
            colorScheme = composer.consume(f1_2.a);
        }
        if ((defaults & 4) != 0 || typography == null) {
            typography = composer.consume(n9_2.a);
        }
        composer.startProviders(new ProvidedValue[] {f1_2.a.provides(colorScheme), n9_2.a.provides(typography)});
        content.invoke(composer, (changed >> 9) & 0xe);
        composer.endProviders();
    }
}
