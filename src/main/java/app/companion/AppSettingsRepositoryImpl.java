package app.companion;

import android.content.Context;

import app.auth.ProductSource;

import app.chatflow.FlowMapper;

import app.draw.DerivedFlow;

import app.preferences.AppSettingsDataStoreKt;
import app.preferences.SettingsPreferences;

import flows.FlowCombiner;

public final class AppSettingsRepositoryImpl implements ProductSource {
    public final xj.z_2 dispatcher;
    public final SettingsPreferences appSettingsDataSource;
    public final DerivedFlow combinedSettings;
    public final DerivedFlow combinedFlags;

    /**
     * Each source reads the data store's data flow separately. The GenerationSettingsSuspend
     * passed in only picks the case, because k makes a fresh instance per combination.
     */
    public AppSettingsRepositoryImpl(dk.c_2 appScope, SettingsPreferences appSettingsDataSource) {
        dispatcher = appScope;
        this.appSettingsDataSource = appSettingsDataSource;
        Context context = appSettingsDataSource.context;
        ak.k_2 data = ((j4.c_2) AppSettingsDataStoreKt.getDataStore(context)).getData();
        FlowMapper firstSetting = new FlowMapper(data, 24);
        ak.k_2 data1 = ((j4.c_2) AppSettingsDataStoreKt.getDataStore(context)).getData();
        FlowMapper secondSetting = new FlowMapper(data1, 22);
        ak.k_2 data2 = ((j4.c_2) AppSettingsDataStoreKt.getDataStore(context)).getData();
        // Case 0 casts all three values to Boolean, so all three sources must emit a Boolean or
        // null.
        this.combinedSettings = FlowCombiner.combine(firstSetting, secondSetting,
                new DerivedFlow(2, data2, appSettingsDataSource), new GenerationSettingsSuspend(0, null));
        ak.k_2 data3 = ((j4.c_2) AppSettingsDataStoreKt.getDataStore(context)).getData();
        FlowMapper firstFlag = new FlowMapper(data3, 25);
        ak.k_2 data4 = ((j4.c_2) AppSettingsDataStoreKt.getDataStore(context)).getData();
        FlowMapper secondFlag = new FlowMapper(data4, 26);
        ak.k_2 data5 = ((j4.c_2) AppSettingsDataStoreKt.getDataStore(context)).getData();
        // Case 1 casts the third value to String, so the FlowMapper built with 23 must emit a
        // String or null.
        combinedFlags = FlowCombiner.combine(firstFlag, secondFlag, new FlowMapper(data5, 23),
                new GenerationSettingsSuspend(1, null));
    }

    /**
     * The suspension marker passes through unchanged; otherwise qi.y_2.a is returned and the
     * block's result is dropped.
     */
    @Override
    public final Object fetch(ui.d_2 continuation) {
        AppSettingsFetchLambda block = new AppSettingsFetchLambda(this, null);
        Object result = b6.f_2.m2(continuation, dispatcher, block);
        if (result == vi.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return qi.y_2.a;
    }
}
