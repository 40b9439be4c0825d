/*
 * Coroutine step that takes an AppSettings value and writes its crash-report and analytics flags
 * into the view model's uiState as a new ConfigureDataSharingPageState. invoke goes through
 * create, which builds a fresh instance for the same view model and stores the settings in scope.
 * It then runs invokeSuspend on that instance, which reads scope back, so scope must be set by
 * create before invokeSuspend runs.
 */
package app.onboarding.datasharing;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.chat.ui.AppHelpers;
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel;
import app.generation.options.AppSettings;

import functions.ComposeAction;

import core.UnitValue;

import ui.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

public final class ConfigureDataSharingPageUpdater extends SuspendLambda implements ComposeAction {
    public Object scope;
    public final ConfigureDataSharingPageViewModel viewModel;

    public ConfigureDataSharingPageUpdater(ConfigureDataSharingPageViewModel configureDataSharingPageViewModel, Continuation2 continuation) {
        // Arity 2 matches invoke's two arguments, the settings and the continuation.
        super(2, continuation);
        this.viewModel = configureDataSharingPageViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ConfigureDataSharingPageUpdater configureDataSharingPageUpdater = new ConfigureDataSharingPageUpdater(this.viewModel, continuation);
        configureDataSharingPageUpdater.scope = obj;
        return configureDataSharingPageUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigureDataSharingPageUpdater configureDataSharingPageUpdater = (ConfigureDataSharingPageUpdater) create((AppSettings) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body never suspends, so its result is not needed and invoke returns the unit value
        // itself.
        configureDataSharingPageUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        AppSettings appSettings = (AppSettings) this.scope;
        // The previous state serves only as the compare-and-set expectation. Both new fields come
        // from the one settings snapshot, so nothing from the old state is kept.
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retry until the new state replaces the current one without a concurrent change in between.
        do {
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), new ConfigureDataSharingPageState(appSettings.shareCrashReportsEnabled, appSettings.shareUserAnalyticsEnabled)));
        return UnitValue.INSTANCE;
    }
}
