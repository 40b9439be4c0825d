package list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.ui.lists.ItemComposable;

import functions.StringAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        // The rows are the list's item lambda (ItemComposable variant 1): select, edit and delete by snippet id.
        ItemComposable rows = new ItemComposable(snippets, (StringAction) onSelectSnippet::invoke, (StringAction) onEdit::invoke, (StringAction) onDelete::invoke, 1);
        ej.c_2 content = scope -> {
            ((LazyListScope) scope).items(snippets.size(), (kotlin.jvm.functions.Function4) rows);
            return Unit.INSTANCE;
        };
        app.ui.helpers.d0_2.i((defaults & 128) != 0 ? k1.k_2.b : modifier, null, contentPadding, false, null, null, null, true, content, composer, 0, 0);
    }
}
