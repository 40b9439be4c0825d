// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...),
// recorded as a text node.
package u0;

import androidx.compose.runtime.Composer;

import composehost.Nodes;

public final class c9_2 {
    private c9_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "text", text, modifier);
    }

    /** ProvideTextStyle(style, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Text(AnnotatedString, ...) with inlineContent before style; recorded as a text node. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "text", String.valueOf(text), modifier);
    }
}
