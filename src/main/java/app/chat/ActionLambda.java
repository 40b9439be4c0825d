/*
 * Zero-argument callback that, when invoked, hands the captured snippet's snippetId to the
 * captured onAction function and returns Unit. invoke delegates to execute, and every variant
 * value takes the same path, so variant does not change the outcome.
 */
package app.chat;

import app.snippets2.SnippetVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Branch selector: 0, 1 and any other value all lead to the same onAction call.
     */
    public final int variant;
    public final Function1 onAction;
    public final SnippetVM snippet;

    public ActionLambda(Function1 onAction, SnippetVM snippet, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.snippet = snippet;
    }

    /**
     * snippetId is read when execute runs, not when the lambda is built.
     */
    public final void execute() {
        int variant = this.variant;
        Function1 onAction = this.onAction;
        SnippetVM snippet = this.snippet;
        switch (variant) {
            case 0:
                onAction.invoke(snippet.snippetId);
                return;
            case 1:
                onAction.invoke(snippet.snippetId);
                return;
            default:
                onAction.invoke(snippet.snippetId);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
