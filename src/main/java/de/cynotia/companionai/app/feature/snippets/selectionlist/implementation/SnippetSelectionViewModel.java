/*
 * Backs the snippet selection list. The constructor starts from a static default state with
 * UiMode.INITIAL, an empty query and a false flag, sets the snippets list to empty, and launches a
 * load coroutine that is given this instance. search normalizes the query and hands it, with the
 * raw text, to an update coroutine in viewModelScope. highlightMatches turns a snippet list into
 * sorted view items, with the query styled where it matches. Events leave through an unlimited
 * channel.
 */
package de.cynotia.companionai.app.feature.snippets.selectionlist.implementation;

import annotated.AnnotatedText;
import annotated.SpanStyle;
import annotated.TextBuilder;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import app.chat.ui.AppHelpers;

import immutable.ReadOnlyList;

import intrinsics.ComposeIntrinsics;

import java.util.ArrayList;
import java.util.List;

import app.compose.Preconditions;

import locale.LocaleHolder;

import scopes.ViewModelScopes;

import sizes.CollectionSizeUtils;

import snippets.Snippet;

import app.snippets2.SnippetLoadCoroutine;
import app.snippets2.SnippetStateUpdateCoroutine;
import app.snippets2.SnippetVM;
import app.snippets2.State;
import app.snippets2.UiMode;

import sorting.SortKeySelector;

import styling.ColorConstants;

import support.CoroutineLauncher;
import support.DataRepository;

import text.StringUtils;

import com.google.firebase.auth.internal.g_2;

import app.chat.data.ObserveSnippetUseCase;
import app.chat.data.PlaceholderRegexHolder;
import app.chat.data.SaveSnippetUseCase;
import app.chat.data.SnippetUpdater;

import viewmodel.StateViewModel;

public final class SnippetSelectionViewModel extends StateViewModel {

    public final DataRepository snippetRepository;

    public final ObserveSnippetUseCase snippetUseCase;

    public final SnippetUpdater searchUseCase;

    public final DataRepository categoryRepository;

    public final SaveSnippetUseCase deleteUseCase;

    public final PlaceholderRegexHolder sortUseCase;

    public final g_2 eventTracker;

    /**
     * Mutable, and set to the empty list rather than left null, so readers can iterate it before
     * loading finishes.
     */
    public List snippets;

    /**
     * One-off events for the screen (app.snippets2.SnippetSelectionEvent).
     */
    public final kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public static final State defaultState = new State(null, UiMode.INITIAL, "", false, null, null);

    public SnippetSelectionViewModel(DataRepository snippetRepository, ObserveSnippetUseCase snippetUseCase, SnippetUpdater searchUseCase, DataRepository categoryRepository, SaveSnippetUseCase deleteUseCase, PlaceholderRegexHolder sortUseCase, g_2 eventTracker) {
        super(defaultState);
        ComposeIntrinsics.checkNotNullParameter(eventTracker, "eventTracker");
        this.snippetRepository = snippetRepository;
        this.snippetUseCase = snippetUseCase;
        this.searchUseCase = searchUseCase;
        this.categoryRepository = categoryRepository;
        this.deleteUseCase = deleteUseCase;
        this.sortUseCase = sortUseCase;
        this.eventTracker = eventTracker;
        this.snippets = EmptyList.INSTANCE;
        Preconditions.launch(this, new SnippetLoadCoroutine(this, null));
    }

    // Sorts the snippets and, for a non-blank query, styles its first case-insensitive match in title and content.
    public static final ReadOnlyList highlightMatches(SnippetSelectionViewModel model, List list, String str) {
        // Throws NullPointerException when model is null.
        model.getClass();
        // Items are ordered by the key that SortKeySelector(9) selects, and the output keeps that
        // order.
        final Iterable iterable = (Iterable) CollectionUtils.sortedBy(new SortKeySelector(9), list);
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            Snippet snippetItem = (Snippet) next;
            // A blank query yields unstyled text, and a null title becomes an empty string.
            if (StringUtils.isBlank(str)) {
                String str2 = snippetItem.title;
                arrayList.add(new SnippetVM(snippetItem.id, new AnnotatedText(str2 == null ? "" : str2, null, 6), new AnnotatedText(snippetItem.content, null, 6)));
            } else {
                TextBuilder textBuilder = new TextBuilder();
                String str3 = snippetItem.title;
                textBuilder.buffer.append(str3 == null ? "" : str3);
                // The search is case-insensitive, starts at index 0 and finds only the first
                // match. Example: title 'Morning Note' with query 'note' gives index 8, so
                // characters 8 to 12 get the style.
                int indexOf = StringUtils.indexOf(str3 == null ? "" : str3, str, 0, true, 2);
                if (indexOf != -1) {
                    // The span ends at the match start plus the query's length, so it covers
                    // exactly the matched text.
                    textBuilder.addStyle(new SpanStyle(0L, 0L, ColorConstants.DEFAULT, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), indexOf, str.length() + indexOf);
                }
                final AnnotatedText annotatedText = textBuilder.build();
                TextBuilder textBuilder2 = new TextBuilder();
                String str4 = snippetItem.content;
                textBuilder2.buffer.append(str4);
                // Content gets the same treatment on its own, so title and content can each carry
                // one highlight.
                int indexOf2 = StringUtils.indexOf(str4, str, 0, true, 2);
                if (indexOf2 != -1) {
                    textBuilder2.addStyle(new SpanStyle(0L, 0L, ColorConstants.DEFAULT, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), indexOf2, str.length() + indexOf2);
                }
                arrayList.add(new SnippetVM(snippetItem.id, annotatedText, textBuilder2.build()));
            }
        }
        return AppHelpers.toImmutableList(arrayList);
    }

    /**
     * Each call starts its own coroutine in viewModelScope, which cancels it when the view model
     * is cleared; this method keeps no handle to an earlier one. Example: '  Hello ' becomes
     * 'hello', and the raw '  Hello ' is passed alongside it.
     */
    public final void search(String str) {
        // The trimmed query is lower-cased with the current locale, as the filter expects it.
        String concat = ComposeIntrinsics.toLowerCase(StringUtils.trim(str).toString(), LocaleHolder.instance.get().value());
        CoroutineLauncher.launch$default(ViewModelScopes.viewModelScope(this), null, 0, new SnippetStateUpdateCoroutine(this, concat, str, null), 3);
    }
}
