package list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.snippets2.SnippetVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layouts.ComposeLayouts;

/**
 * The snippets screen's list: one row per snippet. A click on a row selects the snippet
 * (onSelectSnippet), edit hands its id to onEdit, delete to onDelete; onExample takes an example
 * content (none is listed here). Defaults: bit 7 the modifier.
 */
public final class SnippetListContent {
    private SnippetListContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SnippetList(Function1 onExample, Function1 onSelectSnippet, Function1 onEdit, Function1 onDelete, java.util.List snippets,
            boolean searchActive, Object contentPadding, k1.n_2 modifier, Composer composer, int changed, int defaults) {
        ej.c_2 content = scope -> {
            ((LazyListScope) scope).items(snippets.size(), (itemScope, index, itemComposer, itemChanged) -> {
                SnippetVM snippet = (SnippetVM) snippets.get((Integer) index);
                ComposeLayouts.SnippetRow(snippet, () -> onSelectSnippet.invoke(snippet.snippetId), () -> onEdit.invoke(snippet.snippetId),
                        () -> onDelete.invoke(snippet.snippetId), null, itemComposer, 0, 16);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        app.ui.helpers.d0_2.i((defaults & 128) != 0 ? k1.k_2.b : modifier, null, contentPadding, false, null, null, null, true, content, composer, 0, 0);
    }
}
