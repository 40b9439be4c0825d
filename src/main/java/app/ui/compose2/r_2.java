package app.ui.compose2;

/** A list item: composes the item's content. */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(b_2 item, k1.n_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Foundation's ContextMenuPopup(positionProvider, onDismiss, modifier, colors, builder): the stand-in shows no text context menu. */
    public static void d(f3.p_2 positionProvider, ej.a_2 onDismiss, k1.n_2 modifier, b_2 colors, ej.c_2 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
