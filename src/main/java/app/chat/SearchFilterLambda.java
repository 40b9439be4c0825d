/*
 * One-argument callback whose behaviour depends on variant. Variant 0 takes non-null filter text
 * and sends it to onSearch wrapped in FilterSnippets. Any other variant takes a Throwable and asks
 * the captured function for a replacement. It returns that replacement only when the replacement's
 * message equals the original's message or the original's toString; otherwise it returns null.
 */
package app.chat;

import app.chat.ui.AppHelpers;

import app.snippets2.FilterSnippets;

import intrinsics.ComposeIntrinsics;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFilterLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 $onSearch;

    public SearchFilterLambda(int variant, Function1 onSearch) {
        super(1);
        this.variant = variant;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        Function1 callback = this.$onSearch;
        switch (variant) {
            case 0:
                String filterNew = (String) p1;
                ComposeIntrinsics.checkNotNullParameter(filterNew, "filterNew");
                callback.invoke(new FilterSnippets(filterNew));
                return Unit.INSTANCE;
            default:
                Throwable it = (Throwable) p1;
                Object objFailure;
                try {
                    Throwable copy = (Throwable) callback.invoke(it);
                    objFailure = copy;
                    // Example: an original and a copy that both have the message "timeout" keep
                    // the copy, while a copy with the message "other" gives null.
                    if (!ComposeIntrinsics.areEqual(it.getMessage(), copy.getMessage()) && !ComposeIntrinsics.areEqual(copy.getMessage(), it.toString())) {
                        objFailure = null;
                    }
                } catch (Throwable error) {
                    // A throw from the callback, including from copy.getMessage() on a null copy,
                    // goes through AppHelpers.failure, and a Result.Failure outcome there gives
                    // null.
                    objFailure = AppHelpers.failure(error);
                }
                if (!(objFailure instanceof Result.Failure)) {
                    return (Throwable) objFailure;
                }
                return null;
        }
    }
}
