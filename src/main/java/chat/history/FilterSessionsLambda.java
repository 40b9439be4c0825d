/*
 * Suspend block that narrows the view model's historyItems down to the chat sessions whose title
 * contains a search query, and returns them as a new list. create builds a fresh instance bound to
 * the same view model and query. invoke calls create and then invokeSuspend, which never returns
 * the suspended marker, so the filtering runs to completion in one pass.
 */
package chat.history;

import app.chat.ui.AppHelpers;

import ui.d_2;

import core.UnitValue;

import wi.h_2;

import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel;

import ej.e_2;

import intrinsics.ComposeIntrinsics;

import java.util.ArrayList;

import locale.LocaleSource;

import app.generation.options.ChatSession;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.StringSearch;

public final class FilterSessionsLambda extends h_2 implements e_2 {
    public final ChatHistoryTabViewModel viewModel;
    public final String query;

    public FilterSessionsLambda(ChatHistoryTabViewModel viewModel, String query, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new FilterSessionsLambda(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns what invokeSuspend returns, here the filtered ArrayList.
        return ((FilterSessionsLambda) create((CoroutineScope) obj, (d_2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        Iterable iterable = (Iterable) this.viewModel.historyItems;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            String title = ((ChatSession) item).title;
            // A session with no title is checked against an empty title rather than being skipped.
            if (title == null) {
                title = "";
            }
            // Sessions whose trimmed, lower-cased title contains the query are kept.
            if (StringSearch.contains(ComposeIntrinsics.toLowerCase(StringSearch.trim(title).toString(), LocaleSource.INSTANCE.current().primary()), this.query)) {
                // The query is used as given, so the caller must lower-case it. Example: title "
                // Trip Plans " becomes "trip plans", which matches query "plans" but not "Plans".
                arrayList.add(item);
            }
        }
        // A new list on each run; the historyItems the view model holds is not changed.
        return arrayList;
    }
}
