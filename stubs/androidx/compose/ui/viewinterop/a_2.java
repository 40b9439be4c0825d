// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name:
// AndroidView creates its view once (kept by position), runs update on each composition and records
// a "view" node with the view and, for a TextView, the text it shows.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "view");
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = ((Function1<Object, Object>) factory).invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        node.attrs.put("view", view);
        if (view instanceof android.widget.TextView) {
            node.text = ((android.widget.TextView) view).getText().toString();
        }
        composehost.Nodes.modifier(node, modifier);
        composehost.Nodes.end(composer);
    }
}
