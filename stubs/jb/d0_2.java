// Stand-in for an obfuscated class of Compose text and Kotlin collection helpers:
// n(modifier, content, composer, changed, defaults) is SelectionContainer, which here only composes
// its content; f0 is mapOf(pair), a one-entry map; H(values) is enumEntries(values).
package jb;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    public static Map f0(qi.i_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    @SuppressWarnings("rawtypes")
    public static xi.b_2 H(Enum[] values) {
        return new xi.b_2(values);
    }
}
