/*
 * Holds the image history tab state: a first field that starts as null, a set of selected ids, a
 * flag and a set of deleted ids. The constructor launches UserImagesLoader, and RefreshAction
 * launches ImagesTabRefresher. Selection toggles and removals change only their own set, each in a
 * compare-and-set loop that retries if another writer changed the state first.
 */
package de.cynotia.companionai.app.feature.history.image.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import ak.ReadonlyStateFlow;
import ak.StateFlowKt;

import usecase.DeleteUserAccountUseCase;

import fc.ComposeIntrinsics;

import id.UserImagesCallbacks;

import app.compose.Preconditions;

import app.history.images.ImagesTabRefresher;
import app.history.images.RefreshAction;
import app.history.images.RemoveImage;
import app.history.images.ToggleImageSelection;
import app.history.images.UserImagesAction;
import app.history.images.UserImagesLoader;
import app.history.images.UserImagesState;

import kotlinx.collections.immutable.ImmutableSet;

import r4.ViewModel;

import kotlin.collections.EmptySet;
import ri.ListOperations;

import app.chat.ui.AppHelpers;

import app.chat.data.FileUriResolver;

public final class UserImagesHistoryTabViewModel extends ViewModel implements UserImagesCallbacks {
    public static final UserImagesState initialState;
    public final DeleteUserAccountUseCase userImageRepository;
    public final FileUriResolver getUserImagesUseCase;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow stateFlow;

    static {
        EmptySet empty = EmptySet.INSTANCE;
        ImmutableSet selectedIds = AppHelpers.toImmutableSet(empty);
        ImmutableSet deletedIds = AppHelpers.toImmutableSet(empty);
        // Starting state: null first field, no selected ids, flag false and no deleted ids.
        initialState = new UserImagesState(null, selectedIds, false, deletedIds);
    }

    public UserImagesHistoryTabViewModel(DeleteUserAccountUseCase userImageRepository, FileUriResolver getUserImagesUseCase) {
        this.userImageRepository = userImageRepository;
        this.getUserImagesUseCase = getUserImagesUseCase;
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.stateFlow = new ReadonlyStateFlow(this.mutableState);
        Preconditions.launch(this, new UserImagesLoader(this, null));
    }

    public final void onAction(UserImagesAction userImagesAction) {
        ComposeIntrinsics.checkNotNullParameter(userImagesAction, "action");
        // RefreshAction is one shared instance, so an equality check is enough to detect it.
        if (ComposeIntrinsics.areEqual(userImagesAction, RefreshAction.INSTANCE)) {
            Preconditions.launch(this, new ImagesTabRefresher(this, null));
        } else if (userImagesAction instanceof ToggleImageSelection) {
            ToggleImageSelection toggleImageSelection = (ToggleImageSelection) userImagesAction;
            MutableStateFlow stateFlowImpl = this.mutableState;
            Object value;
            UserImagesState userImagesState;
            boolean selected;
            String id;
            do {
                value = stateFlowImpl.getValue();
                userImagesState = (UserImagesState) value;
                // selected is the row's current selection: true removes the id and false adds it.
                // Mask 13 clears only bit 1, so only selectedIds is replaced.
                selected = toggleImageSelection.selected;
                id = toggleImageSelection.id;
            } while (!stateFlowImpl.compareAndSet(value, UserImagesState.copy$default(userImagesState, null, AppHelpers.toImmutableSet(selected ? ListOperations.minus(userImagesState.selectedIds, id) : ListOperations.plus(userImagesState.selectedIds, id)), false, null, 13)));
        } else if (userImagesAction instanceof RemoveImage) {
            RemoveImage removeImage = (RemoveImage) userImagesAction;
            MutableStateFlow stateFlowImpl2 = this.mutableState;
            Object value;
            UserImagesState userImagesState;
            do {
                value = stateFlowImpl2.getValue();
                userImagesState = (UserImagesState) value;
            } while (!stateFlowImpl2.compareAndSet(value, UserImagesState.copy$default(userImagesState, null, null, false, AppHelpers.toImmutableSet(ListOperations.plus(userImagesState.deletedIds, removeImage.id)), 7)));
        }
    }
}
