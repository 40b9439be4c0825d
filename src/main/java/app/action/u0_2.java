package app.action;

import androidx.compose.foundation.lazy.LazyListScope;

import app.flow.PrefillHeaderItemLambda;
import app.flow.PrefillListItemsLambda;
import app.snippets.SnippetDataState;
import app.snippets.SnippetState;

/**
 * A lazy list's content: kind 2 is the placeholder prefill sheet's list, the preview header and one
 * field per placeholder; a field's new value goes to onAction as UpdatePlaceholderValue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 implements ej.c_2<Object, Object> {
    private final SnippetState state;
    private final long containerColor;
    private final long contentColor;
    private final ej.c_2 onAction;

    public u0_2(SnippetState state, long containerColor, long contentColor, ej.c_2 onAction, int kind) {
        this.state = state;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (state instanceof SnippetDataState) {
            list.item(new PrefillHeaderItemLambda(state, containerColor, contentColor));
            java.util.List fields = ((SnippetDataState) state).placeholders;
            list.items(fields.size(), new PrefillListItemsLambda(0, fields, onAction));
        }
        return kotlin.Unit.INSTANCE;
    }
}
