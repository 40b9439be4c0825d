/*
 * Sets up the application on its first onCreate, using a component reached through a(), before
 * calling the platform onCreate. It fills a six-slot array with three worker class names and their
 * providers, passes it to k0_2.b and stores the result, wrapped in a p4.a_2, as the
 * CAIApplication's workerFactory. It then takes six startup objects from their providers and
 * stores them, as a set, in the application's initializers field.
 */
package app.di;

import android.app.Application;

import ba.k0_2;
import ba.v_2;

import de.cynotia.companionai.app.CAIApplication;

import initializers.AnalyticsReportingStateObserverInitializer;
import app.network.LogPlanter;
import app.network.NetworkConnectivityObserver;
import initializers.CrashReportingObserverInitializer;
import initializers.ForegroundStateObserverInitializer;
import initializers.StrictModeInitializer;

import java.util.Set;

import startup.AppInitializer;

public abstract class BaseApplication extends Application implements wb.b_2 {
   public boolean injected = false;
   /**
    * Built by the field initializer, so it exists before onCreate calls a(). It is given a g_2
    * constructed from this application and 16.
    */
   public final ub.f_2 componentManager = new ub.f_2(new com.google.firebase.auth.internal.g_2(this, 16));

   @Override
   public final Object a() {
      return this.componentManager.a();
   }

   @Override
   public void onCreate() {
      // The flag limits all setup to the first call.
      if (!this.injected) {
         this.injected = true;
         // worker class names alternating with their providers, handed to the worker factory
         Object[] workerEntries = new Object[6];
         workerEntries[0] = "de.cynotia.companionai.infrastructure.worker.impl.CreateRetentionNotificationWorker";
         // The object from a() is cast both to ApplicationInjector and to AppComponent, so it must
         // be an AppComponent or onCreate fails with ClassCastException.
         ApplicationInjector injector = (ApplicationInjector) a();
         CAIApplication application = (CAIApplication) this;
         AppComponent component = (AppComponent) injector;
         // Each assignment puts the provider in the odd slot right after its class name and keeps
         // a typed reference for the kf.b_2.t calls below.
         pi.a_2 retentionNotificationWorker = (pi.a_2) (workerEntries[1] = component.createRetentionNotificationWorkerProvider);
         workerEntries[2] = "de.cynotia.companionai.infrastructure.worker.impl.RequestAiResponseWorker";
         pi.a_2 aiResponseWorker = (pi.a_2) (workerEntries[3] = component.requestAiResponseWorkerProvider);
         workerEntries[4] = "de.cynotia.companionai.infrastructure.worker.impl.RequestGreetingMessageWorker";
         pi.a_2 greetingMessageWorker = (pi.a_2) (workerEntries[5] = component.requestGreetingMessageWorkerProvider);
         // Each class name is passed with its own provider to kf.b_2.t before the array is handed
         // to k0_2.b.
         kf.b_2.t("de.cynotia.companionai.infrastructure.worker.impl.CreateRetentionNotificationWorker", retentionNotificationWorker);
         kf.b_2.t("de.cynotia.companionai.infrastructure.worker.impl.RequestAiResponseWorker", aiResponseWorker);
         kf.b_2.t("de.cynotia.companionai.infrastructure.worker.impl.RequestGreetingMessageWorker", greetingMessageWorker);
         // 3 equals the number of name/provider pairs in the six-slot array. Adding a worker means
         // growing the array and this count together.
         k0_2 workers = k0_2.b(3, workerEntries, null);
         application.workerFactory = new p4.a_2(workers);
         // Each provider's get() is called once per setup. Every result is passed with its name to
         // fc.f_2.t0 before being grouped.
         ForegroundStateObserverInitializer foregroundStateObserverInitializer = (ForegroundStateObserverInitializer) component.foregroundStateObserverInitializerProvider.get();
         LogPlanter loggerInitializer = (LogPlanter) component.loggerInitializerProvider.get();
         StrictModeInitializer strictModeInitializer = (StrictModeInitializer) component.strictModeInitializerProvider.get();
         NetworkConnectivityObserver connectionStateObserverInitializer = (NetworkConnectivityObserver) component.connectionStateObserverInitializerProvider.get();
         CrashReportingObserverInitializer crashReportingObserverInitializer = (CrashReportingObserverInitializer) component.crashReportingObserverInitializerProvider.get();
         AnalyticsReportingStateObserverInitializer analyticsReportingStateObserverInitializer = (AnalyticsReportingStateObserverInitializer) component.analyticsReportingStateObserverInitializerProvider.get();
         fc.f_2.t0(foregroundStateObserverInitializer, "foregroundStateObserverInitializer");
         fc.f_2.t0(loggerInitializer, "loggerInitializer");
         fc.f_2.t0(strictModeInitializer, "strictModeInitializer");
         fc.f_2.t0(connectionStateObserverInitializer, "connectionStateObserverInitializer");
         fc.f_2.t0(crashReportingObserverInitializer, "crashReportingObserverInitializer");
         fc.f_2.t0(analyticsReportingStateObserverInitializer, "analyticsReportingStateObserverInitializer");
         // The six objects go through ug.h_2.a1, whose result is cast to Set, then through v_2.r.
         // The value from v_2.r is stored as initializers.
         application.initializers = v_2.r((Set) ug.h_2.a1(new AppInitializer[]{foregroundStateObserverInitializer, loggerInitializer, strictModeInitializer, connectionStateObserverInitializer, crashReportingObserverInitializer, analyticsReportingStateObserverInitializer}));
      }

      // Runs after the setup block, and also on later calls where that block is skipped.
      super.onCreate();
   }
}
