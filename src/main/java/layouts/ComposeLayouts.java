package layouts;

/** The app's list rows that the merged item lambdas (app.ui.lists.ItemComposable) compose. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** One snippet row (app.screens.SnippetScreensKt): a click selects it; edit and delete buttons. Defaults: bit 4 the modifier. */
    public static void SnippetRow(app.snippets2.SnippetVM snippet, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.SnippetScreensKt.SnippetRow(snippet, onSelect, onEdit, onDelete, (defaults & 16) != 0 ? null : modifier, composer, 0);
    }

    /** The label of a generation style (as b6.f_2.h2): the first commit names no string resource per style, so the enum's name. */
    public static String styleNameRes(app.image.GenerationStyle style) {
        return b6.f_2.h2(style);
    }
}
