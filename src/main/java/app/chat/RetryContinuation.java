/*
 * Continuation object with fields for a callback, a snackbar host state, the resumed result and a
 * step label.
 */
package app.chat;

import app.chat.ui.AppHelpers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SnackbarHostState;

/**
 * Continuation state for {@link AppHelpers#showRestoreSnippetSnackbar}.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Function1 callback;
    public SnackbarHostState snackbarHandle;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.showRestoreSnippetSnackbar(null, null, null, null, this);
    }

    protected RetryContinuation() {
        super(null);
    }
}
