package app.di;

import app.fcm.FcmServiceInjector;

/** The component of a service, built from the application component. */
public final class ServiceComponent implements FcmServiceInjector {
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
