// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: a is
// FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content),
// a layout node holding its content, composed in a FlowRowScope (c0.s0); spacing and wrapping do nothing.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k0_2 {
    private static final s0 SCOPE = new s0() {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return modifier;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return modifier;
        }
    };

    private k0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(k1.n_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.Nodes.modifier(composehost.Nodes.begin(composer, "layout"), modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        composehost.Nodes.end(composer);
    }
}
