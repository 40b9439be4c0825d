package de.cynotia.companionai.app;

import compose.ComposeIntrinsics;

import java.util.Iterator;
import java.util.Set;

import component.AppComponent;

import startup.AppInitializer;

import config.ConfigProvider;

import app.di.BaseApplication;

public final class CAIApplication extends BaseApplication implements ConfigProvider {
    public AppComponent appComponent;

    public Set initializers;

    @Override
    public final void onCreate() {
        super.onCreate();
        Set set = this.initializers;
        // A null set fails startup with an uninitialized-property error instead of silently
        // running no initializers.
        if (set == null) {
            ComposeIntrinsics.throwUninitializedProperty("initializers");
            throw null;
        }
        Iterator it = set.iterator();
        // Each initializer gets this application, in the set's iteration order.
        while (it.hasNext()) {
            ((AppInitializer) it.next()).initialize(this);
        }
    }
}
