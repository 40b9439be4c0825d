/*
 * Loads the onboarding screen's state on top of StateViewModel. The constructor passes
 * initialState, a State of null, -1 and -1, to the superclass and stores four dependencies. It
 * then hands LoadOnboardingEffect, given this view model, to Preconditions.launch.
 */
package de.cynotia.companionai.app.feature.onboarding.impl;

import com.google.firebase.auth.internal.g_2;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import onboarding.LoadOnboardingEffect;
import onboarding.state.State;

import state.StateViewModel;

import app.chat.data.AppSettingsUseCase;
import app.chat.data.RetentionUseCase;
import app.chat.data.SettingsUseCase;

/**
 * ViewModel for the onboarding screen.
 */
public final class OnboardingScreenViewModel extends StateViewModel {

    public final AppSettingsUseCase appSettingsState;
    public final SettingsUseCase permissionState;
    public final RetentionUseCase scheduleRetentionNotificationUseCase;
    public final g_2 auth;

    public OnboardingScreenViewModel(AppSettingsUseCase appSettingsState,
                                     SettingsUseCase permissionState,
                                     g_2 auth,
                                     RetentionUseCase scheduleRetentionNotificationUseCase
    ) {
        super(initialState);
        ComposeIntrinsics.checkNotNullParameter(appSettingsState, "appSettingsState");
        // The retention use case is checked under the shorter name scheduleRetentionNotification;
        // permissionState and auth are stored as given.
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotificationUseCase, "scheduleRetentionNotification");

        this.appSettingsState = appSettingsState;
        this.permissionState = permissionState;
        this.auth = auth;
        this.scheduleRetentionNotificationUseCase = scheduleRetentionNotificationUseCase;
        Preconditions.launch(this, new LoadOnboardingEffect(this, null));
    }


    /**
     * Declared after the constructor, but as a static field it is set when the class initializes,
     * before any constructor runs, so super(initialState) never receives null.
     */
    public static final State initialState = new State(null, -1, -1);
}
