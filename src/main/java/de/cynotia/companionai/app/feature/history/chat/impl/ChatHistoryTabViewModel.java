/*
 * Backs the chat history tab. It turns chat sessions into a list of date headers and session rows,
 * with search matches shown in bold, and publishes it through stateFlow. The constructor launches
 * LoadChatHistoryLambda. FilterChatSessions launches ReloadChatHistory with the query.
 * DeleteChatSession launches the delete and removes the row from the shown list at once, without
 * waiting. OpenChatSession launches navigation, and dismiss clears the state's third field. Each
 * state change is a compare-and-set loop that retries if another writer changed the state first.
 */
package de.cynotia.companionai.app.feature.history.chat.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import ak.ReadonlyStateFlow;
import ak.StateFlow;
import ak.StateFlowKt;

import b6.Coroutines;
import usecase.DeleteUserAccountUseCase;

import com.google.firebase.auth.internal.g_2;

import fc.ComposeIntrinsics;

import app.contracts.SearchCallbacks;

import chat.history.ChatHistoryEvent;
import chat.history.ChatHistoryListItem;
import chat.history.ChatHistoryTabState;
import chat.history.DateHeader;
import chat.history.DeleteChatSession;
import chat.history.DeleteChatSessionAction;
import chat.history.FilterChatSessions;
import chat.history.LoadChatHistoryLambda;
import chat.history.NavigateToSessionLambda;
import chat.history.OpenChatSession;
import chat.history.ReloadChatHistory;
import chat.history.SessionItem;

import i2.SortComparator;

import app.compose.Preconditions;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.generation.options.ChatSession;

import text.search.TextSearch;

import app.ui.lambdas.AnnotatedString;
import app.ui.lambdas.AnnotatedStringBuilder;
import app.ui.lambdas.SpanStyle;

import kotlinx.collections.immutable.ImmutableList;

import r4.ViewModel;

import ri.Collections;
import kotlin.collections.EmptyList;

import kotlinx.collections.immutable.adapters.ImmutableListAdapter;

import si.ItemBuilder;

import app.chat.ui.AppHelpers;

import v2.FontWeight;

import app.chat.data.AiResponseScheduler;
import app.chat.data.UserDataUseCase;

import x2.SearchConfig;

import x6.ViewModelScopes;

public final class ChatHistoryTabViewModel extends ViewModel implements SearchCallbacks {
    /**
     * Starting state: first flag true, no list items, null third field and an empty fourth string.
     */
    public static final ChatHistoryTabState initialState = new ChatHistoryTabState(true, new ImmutableListAdapter(EmptyList.INSTANCE), null, "");
    public String currentSessionId;
    public final DeleteUserAccountUseCase chatRepository;
    public final AiResponseScheduler chatSessionsUseCase;
    public final UserDataUseCase setActiveChatSessionUseCase;
    public final g_2 userInfo;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow stateFlow;
    public List historyItems;

    public ChatHistoryTabViewModel(DeleteUserAccountUseCase repository, AiResponseScheduler aiResponseScheduler, UserDataUseCase setActiveChatSessionUseCase, g_2 userInfo) {
        ComposeIntrinsics.checkNotNullParameter(setActiveChatSessionUseCase, "setActiveChatSessionUseCase");
        this.chatRepository = repository;
        this.chatSessionsUseCase = aiResponseScheduler;
        this.setActiveChatSessionUseCase = setActiveChatSessionUseCase;
        this.userInfo = userInfo;
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.stateFlow = new ReadonlyStateFlow(this.mutableState);
        this.historyItems = EmptyList.INSTANCE;
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new LoadChatHistoryLambda(this, null), 3);
    }

    /**
     * Sorts the sessions with SortComparator(6) and walks them once. A DateHeader is added
     * whenever a session's full localized date differs from the one before it, then its
     * SessionItem follows. str is the id of the row to mark as current and str2 is the query.
     * Three sessions dated Mon, Mon, Tue yield header, row, row, header, row. Headers are only
     * merged for adjacent sessions, so a day whose sessions are not next to each other after
     * sorting gets a second header.
     */
    public static final ImmutableList buildItems(ChatHistoryTabViewModel chatHistoryTabViewModel, List list, String str, String str2) {
        // Throws NullPointerException at once if the view model argument is null.
        chatHistoryTabViewModel.getClass();
        ItemBuilder itemBuilder = new ItemBuilder();
        Iterable iterable = (Iterable) list;
        String str3 = null;
        for (ChatSession chatSession : (List<ChatSession>) Collections.sortedWith(new SortComparator(6), iterable)) {
            // Dates are taken in the device's default time zone, so the day a session falls under
            // depends on that zone.
            ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(chatSession.lastUpdateDate, ZoneId.systemDefault());
            String format = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(zonedDateTime);
            // str3 starts as null, so the first session always gets a header.
            if (!ComposeIntrinsics.areEqual(format, str3)) {
                ComposeIntrinsics.checkNotNull(format);
                itemBuilder.add(new DateHeader(format));
                str3 = format;
            }
            // A blank query gives plain titles with no bold span.
            boolean isBlank = TextSearch.isBlank(str2);
            String title = chatSession.title;
            String id = chatSession.id;
            SessionItem sessionItem;
            if (isBlank) {
                boolean current = ComposeIntrinsics.areEqual(id, str);
                // A session without a title gets a null text, in both branches.
                AnnotatedString text = title != null ? new AnnotatedString(title, null, 6) : null;
                sessionItem = new SessionItem(current, id, text);
            } else {
                AnnotatedString text;
                if (title != null) {
                    // Highlight the matched part of the title in bold
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.text.append(title);
                    // The search ignores case: title "My Cat" with query "cat" gives start 3, and
                    // the span covers 3 to 6.
                    int start = TextSearch.indexOf(title, str2, 0, true, 2);
                    FontWeight fontWeight = FontWeight.z;
                    // Mask 65531 clears only bit 2, so the font weight, the third argument, is the
                    // only one taken and every other style field keeps its default.
                    builder.addStyle(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), start,
                            str2.length() + start);
                    text = builder.toAnnotatedString();
                } else {
                    text = null;
                }
                boolean current = ComposeIntrinsics.areEqual(id, str);
                sessionItem = new SessionItem(current, id, text);
            }
            itemBuilder.add(sessionItem);
        }
        return AppHelpers.toImmutableList(Coroutines.toList(itemBuilder));
    }

    @Override
    public final StateFlow getSnapshot() {
        return this.stateFlow;
    }

    @Override
    public final void dismiss() {
        MutableStateFlow stateFlowImpl;
        Object value;
        do {
            stateFlowImpl = this.mutableState;
        } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), ChatHistoryTabState.copy((ChatHistoryTabState) value, null, null, null, 11)));
    }

    @Override
    public final void onEvent(ChatHistoryEvent chatHistoryEvent) {
        if (chatHistoryEvent instanceof DeleteChatSession) {
            DeleteChatSession deleteChatSession = (DeleteChatSession) chatHistoryEvent;
            String chatSessionId = deleteChatSession.chatSessionId;
            // The delete runs in its own coroutine while the loop below updates the shown list
            // straight away.
            Preconditions.launch(this, new DeleteChatSessionAction(this, chatSessionId, null));
            MutableStateFlow stateFlowImpl;
            Object value;
            ChatHistoryTabState chatHistoryTabState;
            ImmutableList updatedItems;
            do {
                stateFlowImpl = this.mutableState;
                value = stateFlowImpl.getValue();
                chatHistoryTabState = (ChatHistoryTabState) value;
                ImmutableList listItems = chatHistoryTabState.listItems;
                Iterator iterator = listItems.iterator();
                // Finds the position of the SessionItem with this id, or -1 if no row matches.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ChatHistoryListItem item = (ChatHistoryListItem) iterator.next();
                    if (item instanceof SessionItem && ComposeIntrinsics.areEqual(((SessionItem) item).sessionId, chatSessionId)) {
                        break;
                    }
                    index++;
                }
                // When no row matches, the same list is written back, so the state is left as it
                // was.
                if (index == -1) {
                    updatedItems = listItems;
                    continue;
                }
                // A removed last item takes its date header with it
                if (index == Coroutines.getLastIndex(listItems)) {
                    int headerIndex = index - 1;
                    if (listItems.get(headerIndex) instanceof DateHeader) {
                        updatedItems = listItems.subList(0, headerIndex);
                        continue;
                    }
                }
                int headerIndex = index - 1;
                ArrayList mutableList;
                // Execution gets here with the last index only when the entry before it is not a
                // header, and the && then stops before index + 1 is read past the end.
                if (listItems.get(headerIndex) instanceof DateHeader && listItems.get(index + 1) instanceof DateHeader) {
                    // The item was the only one of its day, so its header goes too
                    mutableList = Collections.toMutableList(listItems);
                    // With headers on both sides, e.g. [H1, A, H2, B] minus A, both H1 and A go,
                    // which leaves [H2, B].
                    mutableList.removeAll((Collection) Coroutines.listOf(new ChatHistoryListItem[]{(ChatHistoryListItem) mutableList.get(headerIndex), (ChatHistoryListItem) mutableList.get(index)}));
                } else {
                    mutableList = Collections.toMutableList(listItems);
                    // Otherwise only the row itself is removed, and its header stays for the day's
                    // other rows.
                    mutableList.remove(index);
                }
                updatedItems = AppHelpers.toImmutableList(mutableList);
            } while (!stateFlowImpl.compareAndSet(value, ChatHistoryTabState.copy(chatHistoryTabState, updatedItems, null, null, 13)));
            return;
        }
        if (chatHistoryEvent instanceof FilterChatSessions) {
            String str = ((FilterChatSessions) chatHistoryEvent).query;
            // The query is trimmed and lowercased with the locale from SearchConfig. The untrimmed
            // text is passed on as well.
            String normalizedQuery = ComposeIntrinsics.lowercase(TextSearch.trim(str).toString(), SearchConfig.INSTANCE.get().getLocale());
            Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new ReloadChatHistory(this, normalizedQuery, str, null), 3);
        } else if (chatHistoryEvent instanceof OpenChatSession) {
            OpenChatSession openChatSession = (OpenChatSession) chatHistoryEvent;
            Preconditions.launch(this, new NavigateToSessionLambda(this, openChatSession.chatSessionId, null));
        }
    }
}
