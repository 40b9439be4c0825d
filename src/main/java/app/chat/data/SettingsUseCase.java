/*
 * Launches settings-repository coroutines on the repository's own scope and reports either the
 * suspended marker or Unit to the caller. The constructor's int is kept in $r8$classId and decides
 * which flag-saving coroutine updateSetting starts, while refreshSettings ignores it and always
 * starts SignOutAction. Each public method builds its coroutine object and hands it, with the
 * caller's continuation and the repository's scope, to CoroutineLauncher.withDispatcher. It then
 * collapses any finished result to UnitValue.INSTANCE.
 */
package app.chat.data;

import app.companion.AppSettingsRepositoryImpl;
import app.companion.SaveFirstFlagCoroutine;
import app.companion.SaveSecondFlagCoroutine;
import app.companion.SaveThirdFlagCoroutine;
import app.companion.SignOutAction;
import core.UnitValue;
import ui.Continuation2;
import intrinsics.ComposeIntrinsics;
import suspension.CoroutineMarker;
import tasks.CoroutineLauncher;

public final class SettingsUseCase {
    /**
     * Chosen once at construction: 2 selects the second flag, 3 the first flag, and 1, 4 or any
     * other value the third flag in updateSetting.
     */
    public final int $r8$classId;
    public final AppSettingsRepositoryImpl appSettingsRepository;

    public SettingsUseCase(AppSettingsRepositoryImpl appSettingsRepository, int i) {
        this.$r8$classId = i;
        // Every variant stores the same repository.
        switch (i) {
            case 1:
                ComposeIntrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
                this.appSettingsRepository = appSettingsRepository;
                break;
            case 2:
                ComposeIntrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
                this.appSettingsRepository = appSettingsRepository;
                break;
            case 3:
                ComposeIntrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
                this.appSettingsRepository = appSettingsRepository;
                break;
            case 4:
                ComposeIntrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
                this.appSettingsRepository = appSettingsRepository;
                break;
            default:
                ComposeIntrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
                this.appSettingsRepository = appSettingsRepository;
                break;
        }
    }

    public final Object refreshSettings(Continuation2 continuation) {
        AppSettingsRepositoryImpl appSettingsRepositoryImpl = this.appSettingsRepository;
        // getClass() dereferences the field, so a null repository fails here with
        // NullPointerException before any coroutine is created.
        appSettingsRepositoryImpl.getClass();
        SignOutAction signOutAction = new SignOutAction(appSettingsRepositoryImpl, null);
        Object outcome = CoroutineLauncher.withDispatcher(continuation, appSettingsRepositoryImpl.scope, signOutAction);
        Object marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any non-suspended result, whatever SignOutAction produced, is replaced by Unit here, so
        // the method only ever returns COROUTINE_SUSPENDED or UnitValue.INSTANCE.
        if (outcome != marker) {
            outcome = unitValue;
        }
        // A suspended marker must be returned as is so the caller suspends too and is resumed
        // later through the continuation it passed in.
        if (outcome == marker) {
            return outcome;
        }
        return unitValue;
    }

    public final Object updateSetting(boolean z, Continuation2 continuation) {
        Object outcome;
        Object marker = CoroutineMarker.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Dispatches on the id set at construction. For example, new SettingsUseCase(repo,
        // 3).updateSetting(true, k) starts SaveFirstFlagCoroutine with true.
        switch (this.$r8$classId) {
            case 2:
                AppSettingsRepositoryImpl appSettingsRepositoryImpl = this.appSettingsRepository;
                appSettingsRepositoryImpl.getClass();
                SaveSecondFlagCoroutine saveSecondFlagCoroutine = new SaveSecondFlagCoroutine(appSettingsRepositoryImpl, z, null);
                outcome = CoroutineLauncher.withDispatcher(continuation, appSettingsRepositoryImpl.scope, saveSecondFlagCoroutine);
                // This is the same collapse as in refreshSettings: a finished save yields Unit,
                // and a pending save yields the marker.
                if (outcome != marker) {
                    outcome = unitValue;
                }
                if (outcome == marker) {
                    return outcome;
                }
                return unitValue;
            case 3:
                AppSettingsRepositoryImpl appSettingsRepositoryImpl2 = this.appSettingsRepository;
                appSettingsRepositoryImpl2.getClass();
                SaveFirstFlagCoroutine saveFirstFlagCoroutine = new SaveFirstFlagCoroutine(appSettingsRepositoryImpl2, z, null);
                outcome = CoroutineLauncher.withDispatcher(continuation, appSettingsRepositoryImpl2.scope, saveFirstFlagCoroutine);
                if (outcome != marker) {
                    outcome = unitValue;
                }
                if (outcome == marker) {
                    return outcome;
                }
                return unitValue;
            // Ids 1 and 4, and any value other than 2 or 3, land here and save the third flag.
            default:
                AppSettingsRepositoryImpl appSettingsRepositoryImpl3 = this.appSettingsRepository;
                appSettingsRepositoryImpl3.getClass();
                SaveThirdFlagCoroutine saveThirdFlagCoroutine = new SaveThirdFlagCoroutine(appSettingsRepositoryImpl3, z, null);
                outcome = CoroutineLauncher.withDispatcher(continuation, appSettingsRepositoryImpl3.scope, saveThirdFlagCoroutine);
                if (outcome != marker) {
                    outcome = unitValue;
                }
                if (outcome == marker) {
                    return outcome;
                }
                return unitValue;
        }
    }
}
