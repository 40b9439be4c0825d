/*
 * Holds two separate pieces of state for the main activity. The first is a MainActivityUiState
 * that starts at TermsStatus.instance with OnboardingStep.AGREE_TO_TERMS; the second is an info
 * state that starts at NoEvent.instance. Each has a writable MutableStateFlow and a
 * ReadOnlyStateFlow built over it. The constructor then hands two effects to Preconditions.launch,
 * ObserveOnboardingEffect first and ObserveAuthEffect second, each given this view model.
 */
package de.cynotia.companionai.app.feature.main.impl;

import app.auth.events.NoEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.generation.options.OnboardingStep;
import terms.TermsStatus;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import lifecycle.ViewModel;

import app.chat.data.AppSettingsUseCase;
import app.chat.data.AuthenticatedUserUseCase;
import app.chat.data.GoogleSignInHandler;

import main.MainActivityActions;

import mainstate.MainActivityUiState;
import mainstate.ObserveAuthEffect;
import mainstate.ObserveOnboardingEffect;

public final class MainActivityViewModel extends ViewModel implements MainActivityActions {
    public final AuthenticatedUserUseCase termsRepository;
    public final AppSettingsUseCase appSettingsStateUseCase;
    public final GoogleSignInHandler onboardingUseCase;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;
    /**
     * A second, independent flow; writing to it leaves uiState and stateFlow unchanged.
     */
    public final MutableStateFlow infoState;
    public final ReadOnlyStateFlow infoFlow;
    public static final MainActivityUiState initialState = new MainActivityUiState(TermsStatus.instance, OnboardingStep.AGREE_TO_TERMS);

    public MainActivityViewModel(AuthenticatedUserUseCase termsRepository, AppSettingsUseCase appSettingsStateUseCase, GoogleSignInHandler onboardingUseCase) {
        ComposeIntrinsics.checkNotNullParameter(appSettingsStateUseCase, "appSettingsStateUseCase");
        this.termsRepository = termsRepository;
        this.appSettingsStateUseCase = appSettingsStateUseCase;
        this.onboardingUseCase = onboardingUseCase;
        this.uiState = StateFlows.create(initialState);
        this.stateFlow = new ReadOnlyStateFlow(uiState);
        this.infoState = StateFlows.create(NoEvent.instance);
        this.infoFlow = new ReadOnlyStateFlow(infoState);
        // Launched only after both flows exist, since each effect receives this view model and may
        // read them.
        Preconditions.launch(this, new ObserveOnboardingEffect(this, null));
        Preconditions.launch(this, new ObserveAuthEffect(this, null));
    }
}
