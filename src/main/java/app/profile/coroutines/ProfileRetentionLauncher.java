/*
 * Single-argument suspend block that makes the ProfileViewModel's profile repository launch its
 * work in the app scope. invoke builds a fresh launcher for the given continuation and runs
 * invokeSuspend at once. invokeSuspend rethrows a failed result and then calls launchInAppScope.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.SuspendBlock;

import ui.Continuation2;

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel;

import functions.StringAction;

import core.UnitValue;

import app.chat.data.SignInListenerNotifier;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.CoroutineBuilders;

import app.chat.ui.AppHelpers;

/**
 * Launches the repository job in the application scope.
 */
public final class ProfileRetentionLauncher extends SuspendBlock implements StringAction {
    public final ProfileViewModel model;

    public ProfileRetentionLauncher(final ProfileViewModel viewModel, final Continuation2 continuation) {
        // The arity 1 passed to SuspendBlock matches this block taking only a continuation.
        super(1, continuation);
        this.model = viewModel;
    }

    @NonNull
    public final Continuation2 create(@NonNull final Continuation2 continuation) {
        // Creates a copy bound to the same view model and the new continuation.
        return new ProfileRetentionLauncher(this.model, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(final Object continuation) {
        final ProfileRetentionLauncher launcher = new ProfileRetentionLauncher(this.model, Continuation2.of((kotlin.coroutines.Continuation<Object>)continuation));
        final UnitValue unit = UnitValue.INSTANCE;
        // invokeSuspend's return value is ignored and Unit is always returned, so the caller never
        // sees a suspension marker from this path.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object obj) {
        final Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block is resumed with a failure, throwOnFailure rethrows it before the repository
        // is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        final SignInListenerNotifier profileRepository = this.model.profileRepository;
        // getClass makes a null repository throw a NullPointerException before the launch call.
        profileRepository.getClass();
        profileRepository.launchInAppScope();
        return UnitValue.INSTANCE;
    }
}
