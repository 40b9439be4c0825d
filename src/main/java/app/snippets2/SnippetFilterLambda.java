/*
 * Suspend block that filters the view model's current snippets by a query and returns the matches
 * as a new ArrayList in their original order. create copies the captured view model and query into
 * a fresh instance bound to a new continuation, and invoke runs that copy's invokeSuspend at once.
 * The body contains no suspending call.
 */
package app.snippets2;

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel;

import common.ComposeIntrinsics;

import java.util.ArrayList;

import locale.LocaleDefaults;
import locale.LocaleProvider;

import snippets.Snippet;

import text.search.StringSearch;

import app.chat.ui.AppHelpers;

public final class SnippetFilterLambda extends continuations.SuspendBlock implements functions.ComposeAction {
    public final SnippetSelectionViewModel viewModel;
    public final String query;

    public SnippetFilterLambda(SnippetSelectionViewModel snippetSelectionViewModel, String str, ui.Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = snippetSelectionViewModel;
        this.query = str;
    }

    @Override
    public final ui.Continuation2 create(Object obj, ui.Continuation2 continuation2) {
        return new SnippetFilterLambda(this.viewModel, this.query, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnippetFilterLambda) create(obj, (ui.Continuation2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        Iterable list = (Iterable) this.viewModel.snippets;
        ArrayList arrayList = new ArrayList();
        // Reads the view model's snippets field at run time, so it filters whatever list
        // SnippetListCollector last stored there.
        for (Object obj2 : list) {
            Snippet snippet = (Snippet) obj2;
            String str = snippet.title;
            // A null title is treated as an empty string so that it can still be trimmed and
            // matched.
            if (str == null) {
                str = "";
            }
            String obj3 = StringSearch.trim(str).toString();
            // Both texts are lower-cased with the current locale, but the query is used as given.
            // A match is therefore case-insensitive only when the query is already lower-case; for
            // example, the query Tea never matches the title Tea Time.
            LocaleProvider localeProvider = LocaleDefaults.provider;
            // Keep snippets whose trimmed, lower-cased title or content contains the query
            if (StringSearch.contains(ComposeIntrinsics.toLowerCase(obj3, localeProvider.current().toLocale()), this.query) || StringSearch.contains(ComposeIntrinsics.toLowerCase(StringSearch.trim(snippet.content).toString(), localeProvider.current().toLocale()), this.query)) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
