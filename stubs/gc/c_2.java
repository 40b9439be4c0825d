// Stand-in for the obfuscated ComposableSingletons of the app's chat input (Function2 composable
// lambdas): a the text field's placeholder, b the send button's icon, c the toolbar button's back
// arrow icon.
package gc;

import composehost.Nodes;

public final class c_2 {
    private c_2() {
    }

    public static final ej.e_2<Object, Object, Object> a = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Nodes.leaf(c, "text", kf.b_2.h0(de.cynotia.companionai.R.string.chat_placeholder_enter_input, c), null);
        return kotlin.Unit.INSTANCE;
    };

    public static final ej.e_2<Object, Object, Object> b = (composer, changed) -> icon(composer, "AutoMirrored.Rounded.Send");

    public static final ej.e_2<Object, Object, Object> c = (composer, changed) ->
            icon(composer, app.util.AppHelpers.getArrowBackIcon().getName());

    private static Object icon(Object composer, String name) {
        Nodes.leaf((androidx.compose.runtime.Composer) composer, "icon", null, null).attrs.put("icon", name);
        return kotlin.Unit.INSTANCE;
    }
}
