/*
 * Holds the state of a fullscreen image viewer, which screens read through stateFlow, a read-only
 * view over mutableState. The constructor reads a comma separated list of image ids and a start
 * index from the saved state handle, trims each id, and launches LoadAllImagesLambda in the view
 * model scope with the ids, this view model and the index. Until something writes to mutableState,
 * readers see initialState. onEvent removes an event once the screen has handled it.
 */
package de.cynotia.companionai.app.feature.fullscreenimage.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import ak.ReadonlyStateFlow;
import ak.StateFlowKt;

import b6.Coroutines;

import bd.FullscreenImageEvents;

import image.sharing.FullscreenImageState;
import image.sharing.ImageSharingState;
import image.sharing.LoadAllImagesLambda;

import com.google.firebase.auth.internal.g_2;

import fc.ComposeIntrinsics;

import java.util.ArrayList;

import app.navigation2.ImageIdsKey;
import app.navigation2.StartIndexKey;

import nj.CollectionUtils;

import text.search.TextSearch;

import kotlinx.collections.immutable.ImmutableList;

import r4.SavedStateHandle;
import r4.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import ri.ListOperations;

import kotlinx.collections.immutable.adapters.ImmutableSetAdapter;

import app.chat.ui.AppHelpers;

import app.chat.data.EngagementLevelUpdater;
import app.chat.data.FileUriResolver;
import app.chat.data.LookupItemUseCase;
import app.chat.data.RetentionUseCase;

import x6.ViewModelScopes;

public final class FullscreenImageViewModel extends ViewModel implements FullscreenImageEvents {
    /**
     * Shared starting value built once in the static block: first flag true, second false, no
     * images, index 0 and an empty event set.
     */
    public static final FullscreenImageState initialState;
    public final LookupItemUseCase fullscreenImageUseCase;
    public final FileUriResolver shareImageUseCase;
    public final g_2 user;
    public final EngagementLevelUpdater trackEngagementUseCase;
    public final RetentionUseCase scheduleRetentionNotificationUseCase;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow stateFlow;

    static {
        ImmutableList images = AppHelpers.toImmutableList(EmptyList.INSTANCE);
        ImmutableSetAdapter events = new ImmutableSetAdapter(EmptySet.INSTANCE);
        initialState = new FullscreenImageState(true, false, images, 0, events);
    }

    public FullscreenImageViewModel(SavedStateHandle savedStateHandle, LookupItemUseCase lookupItemUseCase, FileUriResolver fileUriResolver, g_2 user, EngagementLevelUpdater trackEngagementUseCase, RetentionUseCase scheduleRetentionNotificationUseCase) {
        ComposeIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposeIntrinsics.checkNotNullParameter(trackEngagementUseCase, "trackEngagementUseCase");
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotificationUseCase, "scheduleRetentionNotificationUseCase");
        this.fullscreenImageUseCase = lookupItemUseCase;
        this.shareImageUseCase = fileUriResolver;
        this.user = user;
        this.trackEngagementUseCase = trackEngagementUseCase;
        this.scheduleRetentionNotificationUseCase = scheduleRetentionNotificationUseCase;
        // mutableState is the only writable holder; stateFlow wraps the same flow so readers see
        // each update but cannot write.
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.stateFlow = new ReadonlyStateFlow(this.mutableState);
        // A missing ids argument throws IllegalStateException during construction, so the screen
        // cannot open without it.
        Object obj = savedStateHandle.get(ImageIdsKey.INSTANCE.key);
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The image ids arrive as one comma separated argument
        Iterable split = (Iterable) TextSearch.split((CharSequence) obj, new char[]{','});
        // Capacity comes from the split result's size when it is known, and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(split, 10));
        for (String imageId : (Iterable<String>) split) {
            // Trimming lets spaced lists work, e.g. "a1, b2 ,c3" becomes the ids a1, b2 and c3.
            arrayList.add(TextSearch.trim(imageId).toString());
        }
        Object obj2 = savedStateHandle.get(StartIndexKey.INSTANCE.key);
        if (obj2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The start index must be stored as a Number, or the cast throws.
        int intValue = ((Number) obj2).intValue();
        // Launched last, after every field is assigned, so the loader never sees a half-built view
        // model.
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new LoadAllImagesLambda(arrayList, this, intValue, null), 3);
    }

    /**
     * Removes the handled event from activeEvents (the screen calls this once it has shown it) and
     * retries if another writer changed the state in between. Mask 15 keeps the first four fields,
     * so the false passed is ignored. An event not in the set leaves it unchanged.
     */
    public final void onEvent(ImageSharingState imageSharingState) {
        MutableStateFlow stateFlowImpl;
        Object value;
        FullscreenImageState fullscreenImageState;
        ComposeIntrinsics.checkNotNullParameter(imageSharingState, "event");
        do {
            stateFlowImpl = this.mutableState;
            value = stateFlowImpl.getValue();
            fullscreenImageState = (FullscreenImageState) value;
        } while (!stateFlowImpl.compareAndSet(value, FullscreenImageState.copy(fullscreenImageState, false, null, 0, AppHelpers.toImmutableSet(ListOperations.minus(fullscreenImageState.activeEvents, imageSharingState)), 15)));
    }
}
