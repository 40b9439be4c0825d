/*
 * Holds which history tab is shown, starting at HistoryTab.CHATS, and exposes it read-only through
 * stateFlow. The constructor keeps the saved state handle and then launches InitialLoader with
 * this view model.
 */
package de.cynotia.companionai.app.feature.history.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import ak.ReadonlyStateFlow;
import ak.StateFlowKt;

import ed.HistoryCallbacks;

import fc.ComposeIntrinsics;

import app.compose.Preconditions;

import ld.InitialLoader;

import app.navigation2.HistoryTab;

import r4.SavedStateHandle;
import r4.ViewModel;

public final class HistoryTabViewModel extends ViewModel implements HistoryCallbacks {
    public static final HistoryTab initialTab = HistoryTab.CHATS;
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow stateFlow;

    public HistoryTabViewModel(SavedStateHandle savedStateHandle) {
        ComposeIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.mutableState = StateFlowKt.MutableStateFlow(initialTab);
        this.stateFlow = new ReadonlyStateFlow(this.mutableState);
        // Launched last, after the flows and the handle are assigned, so the loader finds them
        // set.
        Preconditions.launch(this, new InitialLoader(this, null));
    }
}
