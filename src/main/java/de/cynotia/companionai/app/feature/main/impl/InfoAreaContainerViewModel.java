/*
 * Builds the state of the main screen's info area, a container of widgets. It starts from an
 * InfoAreaContainerState over an ImmutableWidgetList. At the end of construction it launches
 * LoadInfoAreaEffect, which receives this view model with its context, auth and three use cases
 * already assigned. stateFlow is the read-only view built over the writable uiState.
 */
package de.cynotia.companionai.app.feature.main.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import android.content.Context;

import app.infoarea.InfoAreaContainerState;

import com.google.firebase.auth.internal.g_2;

import coroutines.CoroutineBuilders;

import intrinsics.ComposeIntrinsics;

import lifecycle.ViewModel;

import common.HostFragment;

import mainstate.LoadInfoAreaEffect;

import app.chat.data.AppSettingsUseCase;
import app.chat.data.EngagementTracker;
import usecase.NotificationPermissionUseCase;

import main.InfoAreaContainerActions;

import viewmodel.ViewModelKt;

import widgets.ImmutableWidgetList;

public final class InfoAreaContainerViewModel extends ViewModel implements InfoAreaContainerActions {
    public final Context context;
    public final g_2 auth;
    public final AppSettingsUseCase getAppSettingsStateUseCase;
    public final EngagementTracker shouldShowRatingWidgetUseCase;
    public final NotificationPermissionUseCase isNotificationPermissionNeeded;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;

    public InfoAreaContainerViewModel(Context context, g_2 auth, AppSettingsUseCase getAppSettingsStateUseCase, EngagementTracker shouldShowRatingWidgetUseCase, NotificationPermissionUseCase isNotificationPermissionNeeded) {
        // Only the three use cases are checked; context and auth are stored as given.
        ComposeIntrinsics.checkNotNullParameter(getAppSettingsStateUseCase, "getAppSettingsStateUseCase");
        ComposeIntrinsics.checkNotNullParameter(shouldShowRatingWidgetUseCase, "shouldShowRatingWidgetUseCase");
        ComposeIntrinsics.checkNotNullParameter(isNotificationPermissionNeeded, "isNotificationPermissionNeeded");
        this.context = context;
        this.auth = auth;
        this.getAppSettingsStateUseCase = getAppSettingsStateUseCase;
        this.shouldShowRatingWidgetUseCase = shouldShowRatingWidgetUseCase;
        this.isNotificationPermissionNeeded = isNotificationPermissionNeeded;
        this.uiState = StateFlows.create(new InfoAreaContainerState(new ImmutableWidgetList(HostFragment.instance)));
        this.stateFlow = new ReadOnlyStateFlow(uiState);
        // The load runs in the scope that ViewModelKt.viewModelScope returns for this view model,
        // so its lifetime follows the view model's. It is launched last so that every field it may
        // read is already set.
        CoroutineBuilders.launch$default(ViewModelKt.viewModelScope(this), null, 0, new LoadInfoAreaEffect(this, null), 3);
    }
}
