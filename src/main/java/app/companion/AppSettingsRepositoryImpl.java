/*
 * Builds two combined streams from the app settings data store when constructed, and exposes a
 * fetch that hands an AppSettingsFetchLambda to b6.f_2.m2. Each of the six ChatFlowMapper and
 * DerivedFlow inputs wraps its own getData() read of the same store. A ChatFlowMapper is keyed by
 * a number: 23 and 22 for the settings, 25, 26 and 24 for the flags. FlowCombiner.combine receives
 * three of these flows plus a GenerationSettingsSuspend. Its case index decides how the three
 * values are read: 0 for combinedSettings, 1 for combinedFlags.
 */
package app.companion;

import android.content.Context;

import app.auth.ProductSource;

import app.chat.ui.AppHelpers;

import app.chatflow.ChatFlowMapper;

import app.draw.DerivedFlow;

import app.preferences.AppSettingsDataStoreKt;
import app.preferences.SettingsPreferences;

import flows.FlowCombiner;

import settings.SettingsSource;

public final class AppSettingsRepositoryImpl implements ProductSource {
    public final xj.z_2 dispatcher;
    public final SettingsPreferences appSettingsDataSource;
    public final ck.f_2 scope;
    public final SettingsSource combinedSettings;
    public final SettingsSource combinedFlags;

    public AppSettingsRepositoryImpl(dk.c_2 appScope, SettingsPreferences appSettingsDataSource) {
        dispatcher = appScope;
        // dispatcher keeps the raw appScope object, while scope is derived from it through
        // AppHelpers.createScope.
        scope = AppHelpers.createScope(appScope);
        this.appSettingsDataSource = appSettingsDataSource;
        Context context = appSettingsDataSource.context;
        ak.k_2 data = ((j4.c_2) AppSettingsDataStoreKt.getAppSettingsDataStore(context)).getData();
        ChatFlowMapper firstSetting = new ChatFlowMapper(data, 23);
        ak.k_2 data1 = ((j4.c_2) AppSettingsDataStoreKt.getAppSettingsDataStore(context)).getData();
        ChatFlowMapper secondSetting = new ChatFlowMapper(data1, 22);
        ak.k_2 data2 = ((j4.c_2) AppSettingsDataStoreKt.getAppSettingsDataStore(context)).getData();
        // Case 0 casts all three values to Boolean, so mappers 23 and 22 and the DerivedFlow built
        // with 2 must each emit a Boolean or null.
        this.combinedSettings = FlowCombiner.combine(firstSetting, secondSetting,
                new DerivedFlow(2, data2, appSettingsDataSource), new GenerationSettingsSuspend(0, null));
        ak.k_2 data3 = ((j4.c_2) AppSettingsDataStoreKt.getAppSettingsDataStore(context)).getData();
        ChatFlowMapper firstFlag = new ChatFlowMapper(data3, 25);
        ak.k_2 data4 = ((j4.c_2) AppSettingsDataStoreKt.getAppSettingsDataStore(context)).getData();
        ChatFlowMapper secondFlag = new ChatFlowMapper(data4, 26);
        ak.k_2 data5 = ((j4.c_2) AppSettingsDataStoreKt.getAppSettingsDataStore(context)).getData();
        // Case 1 casts the third value to String, so the mapper built with 24 (the onboarding
        // step) must emit a String or null.
        combinedFlags = FlowCombiner.combine(firstFlag, secondFlag, new ChatFlowMapper(data5, 24),
                new GenerationSettingsSuspend(1, null));
    }

    @Override
    public final Object fetch(ui.d_2 continuation) {
        AppSettingsFetchLambda block = new AppSettingsFetchLambda(this, null);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any other
        // result is dropped and qi.y_2.a is returned instead.
        Object result = b6.f_2.m2(continuation, dispatcher, block);
        if (result == vi.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return qi.y_2.a;
    }
}
