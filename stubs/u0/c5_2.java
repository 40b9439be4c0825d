// Stand-in for Material3's TextFieldKt under its obfuscated name: b is TextField(TextFieldValue, ...)
// with the defaults mask. It records a text field with its text; typing hands a new TextFieldValue to
// onValueChange (its cursor at the end of the typed text), and the keyboard's send action is kept as "onImeAction".
package u0;

import composehost.Nodes;
import composehost.UiNode;
import kotlin.jvm.functions.Function2;

public final class c5_2 {
    private c5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(w2.d0_2 value, ej.c_2 onValueChange, k1.n_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, k0.f1_2 keyboardOptions,
            k0.e1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 0x8) != 0 || enabled) && !((defaults & 0x10) == 0 && readOnly);
        UiNode node = Nodes.begin(composer, "textfield");
        Nodes.modifier(node, modifier);
        node.text = value.a.a;
        if (editable) {
            node.onValueChange = onValueChange;
            node.attrs.put("inputAdapter", (kotlin.jvm.functions.Function1<String, Object>) text -> new w2.d0_2(text, ((long) text.length() << 32) | text.length(), 0));
        } else {
            node.attrs.put("enabled", false);
        }
        if (keyboardActions != null && keyboardActions.f != null) {
            node.attrs.put("onImeAction", (kotlin.jvm.functions.Function0<Object>) () -> keyboardActions.f.invoke(null));
        }
        for (Object slot : new Object[]{label, value.a.a.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Nodes.end(composer);
    }

    /** OutlinedTextField(String, ...) with the defaults mask: a text field with its text; typing hands the new text to onValueChange. */
    @SuppressWarnings({"rawtypes"})
    public static void a(String value, ej.c_2 onValueChange, k1.n_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = Nodes.begin(composer, "textfield");
        Nodes.modifier(node, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (isError) {
            node.attrs.put("error", true);
        }
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
