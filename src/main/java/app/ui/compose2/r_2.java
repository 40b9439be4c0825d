package app.ui.compose2;

/** A list item: composes the item's content. */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(b_2 item, k1.n_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
