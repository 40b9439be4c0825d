/*
 * Continuation frame that stores the result it is resumed with. It then calls the held
 * SelectionFlowCollector's emit again with a null value, passing itself together with its label
 * and its other fields.
 */
package app.snippets2;

import app.maybe.Present;

public final class SnippetStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SelectionFlowCollector savedCollector;
    public Present value;
    public Object result;
    public int label;
    public final SelectionFlowCollector collector;

    public SnippetStateContinuation(SelectionFlowCollector selectionFlowCollector, ui.Continuation2 completion) {
        super(completion);
        this.collector = selectionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
