/*
 * Drives a sheet that previews a snippet with its placeholders filled in. The constructor launches
 * nothing: loading starts only when onInteraction receives LoadSnippet while the state is still
 * Uninitialized. onInteraction dispatches on the action type. Submitting, loading and setting
 * example content each launch a coroutine that gets this instance. A placeholder update is applied
 * synchronously to uiState: the placeholder list is rebuilt and the preview is recomputed from the
 * stored base content.
 */
package de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation;

import capacity.MapSizing;

import collections.CollectionUtils;
import collections.MapUtils;

import app.chat.ui.AppHelpers;

import immutable.ImmutableList;

import intrinsics.ComposeIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.compose.Preconditions;

import app.placeholder.PlaceholderFieldVM;

import app.snippets.LoadSnippet;
import prefill.LoadSnippetSuspend;
import app.snippets.PlaceholderPrefillSuspendLambda;
import app.snippets.SetExampleSnippetContent;
import app.snippets.SnippetAction;
import app.snippets.SnippetDataState;
import app.snippets.SnippetState;
import app.snippets.SubmitContent;
import prefill.SubmitContentSuspend;
import app.snippets.Uninitialized;
import app.snippets.UpdatePlaceholderValue;

import sizes.CollectionSizeUtils;

import support.DataRepository;

import text.StringUtils;

import com.google.firebase.auth.internal.g_2;

import app.chat.data.ObserveSnippetUseCase;
import app.chat.data.PlaceholderRegexHolder;

import viewmodel.StateViewModel;

public final class PlaceholderPrefillSheetViewModel extends StateViewModel {

    public final ObserveSnippetUseCase snippetRepository;

    public final PlaceholderRegexHolder placeholderUseCase;

    public final DataRepository previewUseCase;

    public final g_2 eventTracker;

    public PlaceholderPrefillSheetViewModel(ObserveSnippetUseCase snippetRepository, PlaceholderRegexHolder placeholderUseCase, DataRepository previewUseCase, g_2 eventTracker) {
        // State starts as Uninitialized, which is what lets the first LoadSnippet through.
        super(Uninitialized.instance);
        ComposeIntrinsics.checkNotNullParameter(eventTracker, "eventTracker");
        this.snippetRepository = snippetRepository;
        this.placeholderUseCase = placeholderUseCase;
        this.previewUseCase = previewUseCase;
        this.eventTracker = eventTracker;
    }

    /**
     * One-off events for the sheet (app.snippets.SnippetCommand: ApplySnippetAction once the text
     * went to the chat input).
     */
    public final kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /**
     * Any action type not matched below is ignored without error.
     */
    public final void onInteraction(SnippetAction interaction) {
        ComposeIntrinsics.checkNotNullParameter(interaction, "interaction");
        if (ComposeIntrinsics.areEqual(interaction, SubmitContent.instance)) {
            Preconditions.launch(this, new SubmitContentSuspend(this, null));
        } else if (interaction instanceof UpdatePlaceholderValue) {
            UpdatePlaceholderValue action = (UpdatePlaceholderValue) interaction;
            // An update is only valid once data has loaded; in any other state this throws
            // IllegalStateException.
            SnippetState value = (SnippetState) this.uiState.getValue();
            if (!(value instanceof SnippetDataState)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            SnippetDataState dataState = (SnippetDataState) value;
            // The placeholders are copied into a map keyed by placeholder key. A LinkedHashMap
            // keeps the list's order, and a later entry with a duplicate key overwrites the
            // earlier one in its first position.
            ArrayList list = CollectionUtils.toMutableList(dataState.placeholders);
            int capacity = MapSizing.mapCapacity(CollectionSizeUtils.collectionSizeOrDefault(list, 10));
            // The capacity is never below 16, whatever the list size.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (Object item : list) {
                map.put(((PlaceholderFieldVM) item).key, item);
            }
            LinkedHashMap placeholderMap = MapUtils.toLinkedHashMap(map);
            String str = action.placeholderName;
            Object obj = placeholderMap.get(str);
            // An update that names a key missing from the list fails with IllegalStateException
            // instead of adding a field.
            if (obj == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            PlaceholderFieldVM placeholderField = (PlaceholderFieldVM) obj;
            String key = placeholderField.key;
            ComposeIntrinsics.checkNotNullParameter(key, "key");
            String name = placeholderField.name;
            ComposeIntrinsics.checkNotNullParameter(name, "name");
            String str2 = action.placeholderValue;
            ComposeIntrinsics.checkNotNullParameter(str2, "value");
            // Putting a value under an existing key replaces the entry in place, so the field
            // keeps its position and only its value changes.
            placeholderMap.put(str, new PlaceholderFieldVM(key, name, str2));
            ImmutableList immutableList = AppHelpers.toImmutableList2((Iterable) placeholderMap.values());
            Iterator iterator = immutableList.iterator();
            String baseSnippetContent = dataState.baseSnippetContent;
            // The preview is rebuilt from the untouched base content on every update, not from the
            // last preview, so a cleared value brings its key back. Example: base 'Hi NAME from
            // CITY', with NAME set to 'Ana' and CITY blank, gives 'Hi Ana from CITY'.
            String mutable = baseSnippetContent;
            // Each placeholder key is replaced by its value, or by the key itself while the value is blank.
            while (iterator.hasNext()) {
                PlaceholderFieldVM placeholder = (PlaceholderFieldVM) iterator.next();
                String name2 = placeholder.key;
                String string = placeholder.value;
                if (!(!StringUtils.isBlank(string))) {
                    string = null;
                }
                if (string == null) {
                    string = placeholder.key;
                }
                // Replacement works on the running result in list order, so a value that contains
                // a later placeholder's key is replaced in turn.
                mutable = StringUtils.replace(mutable, name2, string);
            }
            ComposeIntrinsics.checkNotNullParameter(baseSnippetContent, "baseSnippetContent");
            ComposeIntrinsics.checkNotNullParameter(mutable, "currentPreviewContent");
            // The base content and the updated list are kept, so the next update starts from the
            // same base.
            this.uiState.setValue(new SnippetDataState(baseSnippetContent, mutable, immutableList));
        } else if (interaction instanceof LoadSnippet) {
            LoadSnippet loadSnippet = (LoadSnippet) interaction;
            // A load request is dropped once the state has left Uninitialized.
            if (this.uiState.getValue() instanceof Uninitialized) {
                Preconditions.launch(this, new LoadSnippetSuspend(this, loadSnippet.snippetId, null));
            }
        } else if (interaction instanceof SetExampleSnippetContent) {
            // Example content is passed to its coroutine with no state check.
            Preconditions.launch(this, new PlaceholderPrefillSuspendLambda(this, ((SetExampleSnippetContent) interaction).content, null));
        }
    }
}
