package sorting;

import kotlin.jvm.functions.Function1;

import snippets.Snippet;

/**
 * The sort key selectors of the lists, chosen by kind. Kind 9: a snippet's title, lower-cased, so
 * the snippet list is in alphabetical order.
 */
public final class SortKeySelector implements Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable<?> invoke(Object item) {
        switch (kind) {
            case 9:
                return ((Snippet) item).title.toLowerCase(java.util.Locale.ROOT);
            default:
                throw new IllegalStateException("No sort key of kind " + kind);
        }
    }
}
