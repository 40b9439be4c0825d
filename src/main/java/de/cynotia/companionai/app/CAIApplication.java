/*
 * Runs each injected startup initializer when the Android application is created, and gives
 * WorkManager a configuration built on the workerFactory field.
 */
package de.cynotia.companionai.app;

import compose.ComposeIntrinsics;

import java.util.Iterator;
import java.util.Set;

import app.di.AppComponent;

import startup.AppInitializer;

import config.ConfigProvider;

import app.di.BaseApplication;

public final class CAIApplication extends BaseApplication implements ConfigProvider {
    public AppComponent appComponent;

    /**
     * Must be assigned before onCreate, which reads it and throws if it is still null.
     */
    public Set initializers;

    public p4.a_2 workerFactory;

    @Override
    public final void onCreate() {
        super.onCreate();
        Set set = this.initializers;
        if (set == null) {
            ComposeIntrinsics.throwUninitializedProperty("initializers");
            throw null;
        }
        Iterator it = set.iterator();
        // Initializers run one by one in the set's iteration order, each after super.onCreate has
        // finished.
        while (it.hasNext()) {
            ((AppInitializer) it.next()).initialize(this);
        }
    }

    // WorkManager creates the app's workers through the factory that BaseApplication installs.
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
