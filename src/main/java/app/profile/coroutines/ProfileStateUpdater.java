/*
 * Two-argument suspend block that copies the three reporting toggles from an AppSettings value
 * into the ProfileViewModel's mutable state. create stores the settings on a fresh block bound to
 * the same view model. invoke runs that block's invokeSuspend directly and returns Unit. The state
 * update retries compareAndSet until it wins.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import app.generation.options.AppSettings;

import continuations.SuspendBlock;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel;

import functions.ComposeAction;

import core.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.chat.ui.AppHelpers;

/**
 * Collects settings and applies them to the state.
 */
public final class ProfileStateUpdater extends SuspendBlock implements ComposeAction {
    public Object value;
    public final ProfileViewModel model;

    public ProfileStateUpdater(final ProfileViewModel viewModel, final Continuation2 continuation) {
        // The arity 2 passed to SuspendBlock matches this block taking the settings and a
        // continuation.
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    @NonNull
    public final Continuation2 create(@Nullable final Object obj, @NonNull final Continuation2 continuation) {
        final ProfileStateUpdater updater = new ProfileStateUpdater(this.model, continuation);
        // The settings are stored in value here because invokeSuspend reads them from that field.
        updater.value = obj;
        return updater;
    }

    @Override
    @Nullable
    public final Object invoke(final Object settings, final Object continuation) {
        // The first argument must be an AppSettings, or the cast throws ClassCastException.
        final ProfileStateUpdater updater = (ProfileStateUpdater)this.create((AppSettings)settings, Continuation2.of((kotlin.coroutines.Continuation<Object>)continuation));
        final UnitValue unit = UnitValue.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object obj) {
        final Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        final AppSettings settings = (AppSettings)this.value;
        final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = this.model.mutableState;
        Object current;
        // Reads the current state and tries to replace it. If another writer changed the state in
        // between, compareAndSet fails and the loop rereads. Mask 56 takes the notifications,
        // crash and analytics values from settings and keeps isDeletingAccount, userId and
        // fcmToken from the current state, so the false and nulls passed here are ignored.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ProfileState.copy((ProfileState)current, settings.responseNotificationsEnabled, settings.shareCrashReportsEnabled, settings.shareUserAnalyticsEnabled, false, null, null, 56)));
        return UnitValue.INSTANCE;
    }
}
