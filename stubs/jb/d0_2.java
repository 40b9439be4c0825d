// Stand-in for an obfuscated Compose text helper: n(modifier, content, composer, changed, defaults)
// is SelectionContainer, which here only composes its content.
package jb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
