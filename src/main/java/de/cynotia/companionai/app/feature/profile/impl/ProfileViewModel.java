/*
 * Holds the profile screen's state and lets two coroutines reach ten collaborators through public
 * final fields; both coroutines are launched from the constructor and handed this instance. State
 * starts from a shared static default. A flow collector is launched first and a profile-state
 * loader second, and only after every field is assigned. One-off screen events go out through a
 * channel whose Integer.MAX_VALUE capacity kotlinx treats as unlimited, so a send does not wait
 * for a collector.
 */
package de.cynotia.companionai.app.feature.profile.impl;

import com.google.firebase.auth.internal.g_2;

import intrinsics.ComposeIntrinsics;

import app.compose.Preconditions;

import app.profile.coroutines.LoadProfileState;
import app.profile.coroutines.ProfileFlowCollector;
import app.profile.coroutines.ProfileState;

import app.chat.data.SignInListenerNotifier;

import app.chat.data.AppInfoUseCase;
import app.chat.data.AppSettingsUseCase;
import app.chat.data.AuthenticatedUserUseCase;
import app.chat.data.ReviewUseCase;
import app.chat.data.SettingsUseCase;
import app.chat.data.UserDataSyncer;

import viewmodel.StateViewModel;

public final class ProfileViewModel extends StateViewModel {

    public final SignInListenerNotifier profileRepository;

    /** One-off events for the screen: OpenFeedbackEmail, ShowAccountDeletionFailedSnackbar. */
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public final UserDataSyncer userSession;

    public final SettingsUseCase settingsRepository;

    public final SettingsUseCase subscriptionRepository;

    public final SettingsUseCase notificationRepository;

    public final ReviewUseCase startAppReviewFlowUseCase;

    public final AppSettingsUseCase appSettingsStateUseCase;

    public final g_2 authUser;

    public final AuthenticatedUserUseCase logoutUseCase;

    public final AppInfoUseCase deleteAccountUseCase;

    /**
     * The fourth argument, a boolean, is false and the other five are null; the field is static,
     * so every instance starts from this same object.
     */
    public static final ProfileState defaultState = new ProfileState(null, null, null, false, null, null);

    /**
     * Three parameters share the SettingsUseCase type and are told apart only by position (fourth,
     * fifth, sixth), so swapping them at a call site still compiles.
     */
    public ProfileViewModel(SignInListenerNotifier profileRepository, UserDataSyncer userSession, AppSettingsUseCase appSettingsStateUseCase, SettingsUseCase settingsRepository, SettingsUseCase subscriptionRepository, SettingsUseCase notificationRepository, ReviewUseCase startAppReviewFlowUseCase, g_2 authUser, AuthenticatedUserUseCase logoutUseCase, AppInfoUseCase deleteAccountUseCase) {
        super(defaultState);
        // These two arguments are checked right after the superclass constructor, before any field
        // is assigned.
        ComposeIntrinsics.checkNotNullParameter(appSettingsStateUseCase, "appSettingsStateUseCase");
        ComposeIntrinsics.checkNotNullParameter(startAppReviewFlowUseCase, "startAppReviewFlowUseCase");
        this.profileRepository = profileRepository;
        this.userSession = userSession;
        this.appSettingsStateUseCase = appSettingsStateUseCase;
        this.settingsRepository = settingsRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.notificationRepository = notificationRepository;
        this.startAppReviewFlowUseCase = startAppReviewFlowUseCase;
        this.authUser = authUser;
        this.logoutUseCase = logoutUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        // Both launches come after the last assignment, so neither coroutine can see an unset
        // final field.
        Preconditions.launch(this, new ProfileFlowCollector(this, null));
        Preconditions.launch(this, new LoadProfileState(this, null));
    }
}
