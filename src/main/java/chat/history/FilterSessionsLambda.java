package chat.history;

import app.chat.ui.AppHelpers;

import continuations.ContinuationHandle;

import core.UnitValue;

import coroutines.SuspendLambdaBase;

import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel;

import functions.ComposeAction;

import intrinsics.ComposeIntrinsics;

import java.util.ArrayList;

import locale.LocaleSource;

import app.generation.options.ChatSession;

import scope.TaskScope;

import suspension.SuspendMarker;

import text.StringSearch;

/**
 * The arity 2 matches invoke: the task scope and the continuation.
 */
public final class FilterSessionsLambda extends SuspendLambdaBase implements ComposeAction {
    public final ChatHistoryTabViewModel viewModel;
    public final String query;

    public FilterSessionsLambda(ChatHistoryTabViewModel viewModel, String query, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new FilterSessionsLambda(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterSessionsLambda) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        Iterable iterable = (Iterable) this.viewModel.historyItems;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            String title = ((ChatSession) item).title;
            // A null title is treated as the empty string instead of failing.
            if (title == null) {
                title = "";
            }
            // Sessions whose trimmed, lower-cased title contains the query are kept.
            if (StringSearch.contains(ComposeIntrinsics.toLowerCase(StringSearch.trim(title).toString(), LocaleSource.INSTANCE.current().primary()), this.query)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
