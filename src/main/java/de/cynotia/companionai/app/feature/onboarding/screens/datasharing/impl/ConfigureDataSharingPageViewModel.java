package de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl;

import contract.ViewModelContract;

import app.onboarding.datasharing.ConfigureDataSharingPageState;
import app.onboarding.datasharing.DataSharingLoadSuspend;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import lifecycle.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import stateflow.ReadonlyStateFlow;
import stateflow.StateFlows;

import app.chat.data.AppSettingsUseCase;
import app.chat.data.SettingsUseCase;

public final class ConfigureDataSharingPageViewModel extends BaseViewModel implements ViewModelContract {

    public final SettingsUseCase analyticsRepository;

    public final SettingsUseCase dataSharingRepository;

    public final AppSettingsUseCase appSettingsStateUseCase;

    public final ReadonlyStateFlow uiStateFlow;

    public final MutableStateFlow uiState;

    public static final ConfigureDataSharingPageState defaultState = new ConfigureDataSharingPageState(null, null);

    // SettingsUseCase 2 saves the crash-report flag and 4 the analytics flag (as in the profile), and
    // the component passes 2 first: so the crash-report (data-sharing) one comes first.
    public ConfigureDataSharingPageViewModel(SettingsUseCase dataSharingRepository, SettingsUseCase analyticsRepository, AppSettingsUseCase appSettingsStateUseCase) {
        // Only this argument is null-checked, and the check runs right after the superclass
        // constructor, so a null fails before any state exists.
        super();
        ComposeIntrinsics.checkNotNullParameter(appSettingsStateUseCase, "appSettingsStateUseCase");
        this.analyticsRepository = analyticsRepository;
        this.dataSharingRepository = dataSharingRepository;
        this.appSettingsStateUseCase = appSettingsStateUseCase;
        // The page starts in defaultState, with both fields null, until the load coroutine
        // replaces it.
        MutableStateFlow mutableStateFlow = StateFlows.create(defaultState);
        this.uiState = mutableStateFlow;
        // uiStateFlow is a read-only view of the same flow, so every value set on uiState appears
        // there.
        this.uiStateFlow = new ReadonlyStateFlow(mutableStateFlow);
        // Launched last because the coroutine receives this and may read any field assigned above.
        Preconditions.launch(this, new DataSharingLoadSuspend(this, null));
    }
}
