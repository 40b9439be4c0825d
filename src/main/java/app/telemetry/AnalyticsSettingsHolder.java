/*
 * Holds the settings use case together with a ck.f_2 value that ug.h_2.k builds from the given
 * coroutine context. settingsJob starts null, and this class never assigns it.
 */
package app.telemetry;

import app.chat.data.AppSettingsUseCase;

import ck.f_2;

import xj.z1_2;
import xj.z_2;

public final class AnalyticsSettingsHolder {
    public final AppSettingsUseCase appSettingsStateUseCase;
    public final f_2 settingsStateFlow;
    public z1_2 settingsJob;

    public AnalyticsSettingsHolder(AppSettingsUseCase appSettingsStateUseCase, z_2 coroutineContext) {
        fc.f_2.t0(appSettingsStateUseCase, "appSettingsStateUseCase");
        this.appSettingsStateUseCase = appSettingsStateUseCase;
        this.settingsStateFlow = ug.h_2.k(coroutineContext);
    }
}
