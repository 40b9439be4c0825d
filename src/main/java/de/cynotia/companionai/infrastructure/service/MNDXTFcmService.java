package de.cynotia.companionai.infrastructure.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import fc.f_2;

import pl.a_2;
import pl.c_2;

import ub.h_2;

import wb.b_2;

import app.chat.data.UserDataSyncer2;

import app.fcm.FcmServiceInjector;
import app.fcm.TokenRefreshCoroutine;

import xj.z0_2;

import app.di.ServiceComponent;

/**
 * A Service extending FirebaseMessagingService, which is used to receive FCM messages.
 */
public final class MNDXTFcmService extends FirebaseMessagingService implements b_2 {
    public volatile h_2 componentHolder;
    public UserDataSyncer2 component;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;


    @Override
    public final Object a() {
        // The field is volatile so the unlocked first read sees a fully built holder, and the
        // second check under the lock keeps two threads from each creating an h_2.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new h_2(this);
                }
            }
        }
        return componentHolder.a();
    }

    public final void injectDependencies() {
        // The flag makes injection run only once per instance, even if onCreate is called again;
        // super.onCreate still runs on every call.
        if (!componentInjected) {
            componentInjected = true;
            ServiceComponent fcmServiceComponentBuilder =
                    (ServiceComponent) ((FcmServiceInjector) a());
            component = fcmServiceComponentBuilder.singletonComponent.createSessionManager();
        }
        // The base service starts only after the component is set, so its callbacks never see a
        // null component.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
    }

    /**
     * Called when a new FCM token is generated.
     *
     * @param token The new token.
     */
    @Override
    public final void onNewToken(String token) {
        f_2.t0(token, "token");
        super.onNewToken(token);
        a_2 LOG = c_2.a;
        LOG.getClass();
        // Tag the next log entry on every planted tree
        for (pl.b_2 tree : c_2.c) {
            tree.a.set("MNDXTFcmService");
        }
        LOG.a("Refreshed token");
        // Hand the new token to a background coroutine
        b6.f_2.F1(z0_2.a, null, 0, new TokenRefreshCoroutine(this, token, null), 3);
    }

}
