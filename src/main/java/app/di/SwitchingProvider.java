/*
 * Builds dependencies on demand: each SwitchingProvider pairs an AppComponent with an integer id,
 * and get() switches on that id to either construct one dependency or delegate to another provider
 * field on the component. Constructor cases fetch their own inputs from the component's provider
 * fields and its context, so resolving one binding can trigger a chain of further get() calls. The
 * larger cases set up Firebase (app, App Check, Auth, Firestore, Installations, Messaging), an
 * HTTP client with a proxy for the backend service interface, and the settings, retention,
 * engagement and review use cases. get() keeps no cache of its own, and an id outside 0 to 79 ends
 * in an AssertionError.
 */
package app.di;

import app.auth.flow.ChatSessionRepository;
import app.auth.flow.SnippetRepository;
import app.auth.flow.UserConfigRepository;
import app.billing.BillingConnectionManager;
import app.chat.data.AppSettingsUseCase;
import app.chat.data.ChatReplyUseCase;
import app.chat.data.ContextHolder;
import app.chat.data.EngagementLevelUpdater;
import app.chat.data.EngagementTracker;
import app.chat.data.EngagementUseCase;
import app.chat.data.ImageGenerationConfigUseCase;
import app.chat.data.RetentionUseCase;
import app.chat.data.ReviewUseCase;
import app.chat.data.SystemClock;
import app.chat.data.TextGenerationConfigUseCase;
import app.chat.data.UserDataUseCase;
import app.chat.data.UserEngagementRecorder;
import app.chat.data.UserEngagementUpdater;
import app.chat.data.UserEngagementUseCase;
import app.chat.data.UserRetentionHolder;
import app.chat.data.UserRetentionUseCase;
import app.chat.data.AppSettingsUseCase2;
import app.companion.AppSettingsRepositoryImpl;
import app.companion.CompanionRepository;
import app.companion.EventChannelHolder;
import app.companion.ImageGenerationConfigRepository;
import app.companion.ProfileStore;
import app.companion.PurchaseManager;
import app.companion.RetentionNotificationScheduler;
import app.companion.SessionCacheResetter;
import app.companion.SessionCountTracker;
import app.companion.SettingsHolder;
import app.companion.UserRepositoryImpl;
import app.companion.UserSessionRepository;
import app.companion.UserTokenProvider;
import app.registry.StateRegistry;
import app.auth.AuthenticatedUserRepository;
import app.auth.RetentionScheduler;
import app.messaging.InstallationMessagingHelper;
import app.network.LogPlanter;
import app.network.NetworkConnectivityObserver;
import app.preferences.ImageGenerationConfigPreferences;
import app.preferences.SettingsPreferences;
import app.preferences.TextGenerationPreferences;
import app.preferences.UserEngagementPreferences;
import app.preferences.UserRetentionPreferences;
import app.prompt.ReviewPrompter;
import app.resources.ResourceLookup;
import app.review.FirebaseInitializer;
import app.review.ReviewManagerFacade;
import app.storage.PreferenceStore;
import app.storage.SecureStore;
import app.telemetry.ActivityForegroundTracker;
import app.telemetry.AnalyticsSettingsHolder;
import app.telemetry.CrashlyticsSettingsHolder;
import app.telemetry.ListenerRegistry;

import initializers.AnalyticsReportingStateObserverInitializer;
import initializers.CrashReportingObserverInitializer;
import initializers.ForegroundStateObserverInitializer;
import initializers.StrictModeInitializer;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.m_2;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import de.cynotia.companionai.R;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.ICAIBackendService;

import lk.c0_2;
import lk.d0_2;
import lk.t_2;
import lk.v_2;
import lk.w_2;

import ml.e0_2;
import ml.n_2;
import ml.r_2;
import ml.w0_2;
import ml.x0_2;

import pb.b0_2;

import pi.a_2;

import xj.l0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Instances hold no state beyond the two final fields, so many can share one component; the id
 * chosen at construction fixes which case every later get() call runs.
 */
public final class SwitchingProvider implements a_2 {
  /**
   * Source of every input a case needs: provider fields, the environment context,
   * createRemoteSource and the static createBackendRepository helper.
   */
  public final AppComponent component;

  /**
   * Selects the branch in get(); valid values are 0 through 79, and any other value fails only
   * when get() is called.
   */
  public final int providerId;

  /**
   * No validation happens here, so a bad id is reported only on the first get().
   */
  public SwitchingProvider(AppComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  /** The executor for Retrofit's default call adapter factory: the platform's callback executor. */
  private static Executor executorAdapterFactoryExecutor(Executor callbackExecutor) {
    return callbackExecutor;
  }

  /**
   * Cases that call a constructor return a new object on each call; cases that read a component
   * provider return whatever that provider gives, cast to the bound type, so a wrong type surfaces
   * here as a ClassCastException.
   */
  @Override
  public final Object get() {
    switch (providerId) {
      case 0: {
        // Returns a factory tied to this provider with index 0; cases 17 and 21 do the same with
        // indexes 1 and 2.
        return new ProviderFactory(this, 0);
      }
      case 1: {
        // Binds the SecureStore type to the component's implementation provider rather than
        // building an instance here.
        return (SecureStore)
        component.secureStoreImplProvider.get();
      }
      case 2: {
        return new SecureStore(component.environment.context);
      }
      case 3: {
        return (PreferenceStore)
        component.preferenceStoreImplProvider.get();
      }
      case 4: {
        return new PreferenceStore(component.environment.context);
      }
      case 5: {
        return (UserTokenProvider)
        component.userTokenProviderImplProvider.get();
      }
      case 6: {
        // The FirebaseAuth instance from firebaseAuthProvider is passed through m_2 with the
        // argument 1, then handed to UserTokenProvider together with l0_2.b.
        return new UserTokenProvider(new m_2(
          (FirebaseAuth)
          component.firebaseAuthProvider.get(), 1),
          l0_2.b
        );
      }
      case 7: {
        // Auth is bound to the FirebaseApp from firebaseAppProvider, so resolving Auth first
        // resolves that provider.
        return FirebaseAuth.getInstance((FirebaseApp)
        component.firebaseAppProvider.get());
      }
      case 8: {
        FirebaseInitializer initializer = (FirebaseInitializer)
        component.firebaseInitializerProvider.get();
        // Firebase is initialized with the context held by the FirebaseInitializer from its own
        // provider.
        FirebaseApp app = FirebaseApp.initializeApp(initializer.context);
        // The Play Integrity factory is installed on the default App Check instance before the app
        // is handed out.
        FirebaseAppCheck.getInstance()
          .installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance());
        // initializeApp may return null, which becomes an IllegalStateException; the App Check
        // installation above has already run by then.
        if (app == null) {
          throw new IllegalStateException("Required value was null.");
        }
        return app;
      }
      case 9: {
        return new FirebaseInitializer(component.environment.context);
      }
      case 10: {
        return (CompanionRepository)
        component.companionRepositoryImplProvider.get();
      }
      case 11: {
        // Combines a freshly created backend repository, a chat session repository over the shared
        // Firestore instance, the authenticated user repository and the context;
        // createBackendRepository is called anew on each build, as in cases 16 and 62.
        return new CompanionRepository(
          AppComponent.createBackendRepository(component),
          new ChatSessionRepository((FirebaseFirestore)
            component.firestoreProvider.get()),
          (AuthenticatedUserRepository)
          component.repositoryProvider.get(),
          component.environment.context,
          l0_2.b
        );
      }
      case 12: {
        x0_2 retrofit = (x0_2)
        component.retrofitProvider.get();
        // Validates the service interface before creating its proxy
        if (!ICAIBackendService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks the interface hierarchy breadth-first from ICAIBackendService and rejects any
        // interface that declares type parameters; if a generic super-interface were found, the
        // message would name it followed by " which is an interface of " and the root interface's
        // name.
        ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
        pending.add(ICAIBackendService.class);
        while (!pending.isEmpty()) {
          Class<?> candidate = pending.removeFirst();
          if (candidate.getTypeParameters().length != 0) {
            StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
            message.append(candidate.getName());
            if (candidate != ICAIBackendService.class) {
              message.append(" which is an interface of ");
              message.append(ICAIBackendService.class.getName());
            }
            throw new IllegalArgumentException(message.toString());
          }
          Collections.addAll(pending, candidate.getInterfaces());
        }
        // When flag g on the retrofit object is set, every declared method is passed to retrofit.b
        // up front, skipping static methods and, when platform.a is true, default methods.
        if (retrofit.g) {
          ml.r0 platform = ml.r0.c;
          for (Method method : ICAIBackendService.class.getDeclaredMethods()) {
            if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
              retrofit.b(method);
            }
          }
        }
        // The proxy routes every call on the interface to a w0_2 handler built around the same
        // retrofit object, and uses the interface's own class loader.
        return (ICAIBackendService) Proxy.newProxyInstance(
          ICAIBackendService.class.getClassLoader(),
          new Class<?>[]{ICAIBackendService.class},
          new w0_2(retrofit)
        );
      }
      case 13: {
        // ResourceLookup over the context, constructed with 8, supplies the base URL string read
        // below.
        ResourceLookup resources = new ResourceLookup(component.environment.context, 8);
        ml.r0 platform = ml.r0.c;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        // HTTP client with two 10-minute timeouts
        d0_2 defaultClient = new d0_2();
        c0_2 clientBuilder = new c0_2(defaultClient);
        Duration firstTimeout = Duration.ofMinutes(10L);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Ten minutes is 10 × 60,000 = 600,000 ms, passed with MILLISECONDS to mk.b_2.b; the
        // result goes into builder field x here and y two lines below, before the client is built
        // from the builder.
        clientBuilder.x = mk.b_2.b(firstTimeout.toMillis(), unit);
        Duration secondTimeout = Duration.ofMinutes(10L);
        clientBuilder.y = mk.b_2.b(secondTimeout.toMillis(), unit);
        d0_2 client = new d0_2(clientBuilder);
        String baseUrlText = resources.context.getString(R.string.cai_backend_base_url);
        char[] urlAlphabet = w_2.k;
        v_2 urlBuilder = new v_2();
        // The base URL text comes from the cai_backend_base_url string resource and is parsed
        // through v_2.c with no base URL.
        urlBuilder.c(null, baseUrlText);
        w_2 baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.f;
        // A base URL ending in a slash has an empty final path segment and passes; one whose path
        // ends in a name, such as /api, leaves "api" last and throws with the URL in the message.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        t_2 serializerConfig = new t_2(5);
        b0_2 serializer = new b0_2(serializerConfig);
        // The serializer built from t_2(5) and wrapped in nl.a_2 is the only supplied converter
        // factory, so it lands after the built-in ml.f_2 in the final list.
        converterFactories.add(new nl.a_2(serializer));
        // One callback executor from the platform is shared by the executor-based adapter factory
        // and the constructed x0_2 itself.
        Executor callbackExecutor = platform.a();
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        r_2 executorAdapterFactory = new r_2(executorAdapterFactoryExecutor(callbackExecutor));
        boolean hasJava8Types = platform.a;
        // Adapter order is the supplied factories (none here), then n_2.a and the executor factory
        // when platform.a is true, otherwise just the executor factory, giving two or one entries.
        adapterFactories.addAll(hasJava8Types
          ? Arrays.asList(new ml.h_2[]{n_2.a, executorAdapterFactory})
          : Collections.singletonList(executorAdapterFactory));
        // The capacity counts the built-in factory, the one supplied factory and e0_2.a when
        // platform.a holds: 1 + 1 + 1 = 3, or 2 without it.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + (hasJava8Types ? 1 : 0));
        allConverterFactories.add(new ml.f_2());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(hasJava8Types ? Collections.singletonList(e0_2.a) : Collections.emptyList());
        // Both lists are wrapped unmodifiable before being handed to the x0_2 constructor along
        // with the client, base URL and executor.
        List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        return new x0_2(client, baseUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
      }
      case 14: {
        // Firestore is tied to the same FirebaseApp as Auth and Installations, read from
        // firebaseAppProvider.
        return FirebaseFirestore.getInstance((FirebaseApp)
        component.firebaseAppProvider.get());
      }
      case 15: {
        return (UserSessionRepository)
        component.userSessionRepositoryImplProvider.get();
      }
      case 16: {
        // Builds the session repository from a user config repository over the shared Firestore, a
        // new backend repository, the authenticated user repository and l0_2.b.
        return new UserSessionRepository(
          new UserConfigRepository((FirebaseFirestore)
          component.firestoreProvider.get()),
          AppComponent.createBackendRepository(component),
          (AuthenticatedUserRepository)
          component.repositoryProvider.get(),
          l0_2.b
        );
      }
      case 17: {
        return new ProviderFactory(this, 1);
      }
      case 18: {
        // A new SessionCountTracker on every call; case 58 hands out the object from
        // sessionCountTrackerProvider instead.
        return new SessionCountTracker();
      }
      case 19: {
        return (ActivityForegroundTracker)
        component.activityForegroundTrackerImplProvider.get();
      }
      case 20: {
        return new ActivityForegroundTracker();
      }
      case 21: {
        return new ProviderFactory(this, 2);
      }
      case 22: {
        // The initializer receives the tracker through activityForegroundTrackerProvider, not a
        // fresh instance from case 20.
        return new ForegroundStateObserverInitializer((ActivityForegroundTracker)
        component.activityForegroundTrackerProvider.get());
      }
      case 23: {
        return new LogPlanter();
      }
      case 24: {
        return new StrictModeInitializer();
      }
      case 25: {
        // The observer is given the StateRegistry from connectionStateSourceProvider.
        return new NetworkConnectivityObserver((StateRegistry)
        component.connectionStateSourceProvider.get());
      }
      case 26: {
        return (ListenerRegistry)
        component.listenerRegistryProvider.get();
      }
      case 27: {
        return new ListenerRegistry();
      }
      case 28: {
        return new CrashReportingObserverInitializer((CrashlyticsSettingsHolder)
        component.crashlyticsHolderProvider.get());
      }
      case 29: {
        return (CrashlyticsSettingsHolder)
        component.crashlyticsHolderImplProvider.get();
      }
      case 30: {
        // The crash reporting holder here and the analytics holder in case 37 both read settings
        // through the same appSettingsUseCaseProvider, paired with ck.r_2.a.
        AppSettingsUseCase appSettingsUseCase = (AppSettingsUseCase)
        component.appSettingsUseCaseProvider.get();
        dk.d_2 defaultDispatcher = l0_2.a;
        return new CrashlyticsSettingsHolder(appSettingsUseCase, ck.r_2.a);
      }
      case 31: {
        return new AppSettingsUseCase((AppSettingsRepositoryImpl)
        component.appSettingsRepositoryProvider.get());
      }
      case 32: {
        return (AppSettingsRepositoryImpl)
        component.appSettingsRepositoryImplProvider.get();
      }
      case 33: {
        // The repository works through the SettingsPreferences from settingsPreferencesProvider;
        // case 79 wraps the same repository provider in AppSettingsUseCase2.
        return new AppSettingsRepositoryImpl(
          l0_2.b,
          (SettingsPreferences)
          component.settingsPreferencesProvider.get()
        );
      }
      case 34: {
        Object companion = SettingsPreferences.appSettings;
        return new SettingsPreferences(component.environment.context);
      }
      case 35: {
        return new AnalyticsReportingStateObserverInitializer((AnalyticsSettingsHolder)
        component.analyticsSettingsHolderProvider.get());
      }
      case 36: {
        return (AnalyticsSettingsHolder)
        component.analyticsSettingsHolderImplProvider.get();
      }
      case 37: {
        AppSettingsUseCase appSettingsUseCase = (AppSettingsUseCase)
        component.appSettingsUseCaseProvider.get();
        dk.d_2 defaultDispatcher = l0_2.a;
        return new AnalyticsSettingsHolder(appSettingsUseCase, ck.r_2.a);
      }
      case 38: {
        // Cases 38, 42 and 65 all take the RetentionScheduler from
        // userRetentionRepositoryProvider, so they share whatever that provider returns.
        return new UserRetentionUseCase((RetentionScheduler)
        component.userRetentionRepositoryProvider.get());
      }
      case 39: {
        return (RetentionNotificationScheduler)
        component.retentionSchedulerProvider.get();
      }
      case 40: {
        // Needs the context, l0_2.b and the retention preferences from
        // userRetentionPreferencesProvider.
        return new RetentionNotificationScheduler(
          component.environment.context,
          l0_2.b,
          (UserRetentionPreferences)
          component.userRetentionPreferencesProvider.get()
        );
      }
      case 41: {
        Object companion = UserRetentionPreferences.retentionHolder;
        return new UserRetentionPreferences(component.environment.context);
      }
      case 42: {
        return new RetentionUseCase((RetentionScheduler)
        component.userRetentionRepositoryProvider.get());
      }
      case 43: {
        return new ContextHolder(component.environment.context);
      }
      case 44: {
        return (ReviewPrompter)
        component.reviewPrompterProvider.get();
      }
      case 45: {
        return new ReviewPrompter();
      }
      case 46: {
        // Combines a remote source created anew by createRemoteSource(), the object from
        // networkProvider cast to UserSessionRepository, and l0_2.b.
        return new UserDataUseCase(
          component.createRemoteSource(),
          (UserSessionRepository)
          component.networkProvider.get(),
          l0_2.b
        );
      }
      case 47: {
        // This case and cases 66 and 75 to 78 are each built around the SettingsHolder from
        // settingsHolderProvider.
        return new EngagementLevelUpdater((SettingsHolder)
        component.settingsHolderProvider.get());
      }
      case 48: {
        return (SettingsHolder)
        component.settingsHolderImplProvider.get();
      }
      case 49: {
        // SettingsHolder is backed by the engagement preferences from
        // userEngagementPreferencesProvider.
        return new SettingsHolder(
          l0_2.b,
          (UserEngagementPreferences)
          component.userEngagementPreferencesProvider.get()
        );
      }
      case 50: {
        Object companion = UserEngagementPreferences.userEngagementHolder;
        return new UserEngagementPreferences(component.environment.context);
      }
      case 51: {
        // Takes the companion repository from dataSourceProvider, a fresh remote source, and new
        // image and text generation config use cases, each constructed with 0 around its own
        // repository.
        return new ChatReplyUseCase(
          (CompanionRepository)
          component.dataSourceProvider.get(),
          component.createRemoteSource(),
          new ImageGenerationConfigUseCase((ImageGenerationConfigRepository)
            component.imageGenerationConfigRepositoryProvider.get(), 0),
          new TextGenerationConfigUseCase((ProfileStore)
            component.profileStoreProvider.get(), 0)
        );
      }
      case 52: {
        return (ImageGenerationConfigRepository)
        component.imageGenerationConfigRepositoryImplProvider.get();
      }
      case 53: {
        return new ImageGenerationConfigRepository(
          l0_2.b,
          (ImageGenerationConfigPreferences)
          component.imageGenerationPreferencesProvider.get()
        );
      }
      case 54: {
        Object companion = ImageGenerationConfigPreferences.Companion;
        return new ImageGenerationConfigPreferences(component.environment.context);
      }
      case 55: {
        return (ProfileStore)
        component.profileStoreImplProvider.get();
      }
      case 56: {
        return new ProfileStore(
          l0_2.b,
          (TextGenerationPreferences)
          component.textGenerationPreferencesProvider.get()
        );
      }
      case 57: {
        Object companion = TextGenerationPreferences.serializer;
        return new TextGenerationPreferences(component.environment.context);
      }
      case 58: {
        return (SessionCountTracker)
        component.sessionCountTrackerProvider.get();
      }
      case 59: {
        return (EventChannelHolder)
        component.eventChannelHolderProvider.get();
      }
      case 60: {
        return new EventChannelHolder();
      }
      case 61: {
        return (PurchaseManager)
        component.purchaseManagerProvider.get();
      }
      case 62: {
        // Gets a new BillingConnectionManager over the context, a new backend repository and the
        // authenticated user repository.
        return new PurchaseManager(
          l0_2.b,
          new BillingConnectionManager(component.environment.context, l0_2.b),
          AppComponent.createBackendRepository(component),
          (AuthenticatedUserRepository)
          component.repositoryProvider.get()
        );
      }
      case 63: {
        return (SessionCacheResetter)
        component.sessionCacheResetterProvider.get();
      }
      case 64: {
        // The resetter works on a snippet repository over the shared Firestore instance.
        return new SessionCacheResetter(
          l0_2.b,
          new SnippetRepository((FirebaseFirestore)
            component.firestoreProvider.get())
        );
      }
      case 65: {
        return new UserRetentionHolder((RetentionScheduler)
        component.userRetentionRepositoryProvider.get());
      }
      case 66: {
        return new EngagementTracker((SettingsHolder)
        component.settingsHolderProvider.get());
      }
      case 67: {
        return new SystemClock();
      }
      case 68: {
        return (UserRepositoryImpl)
        component.userRepositoryProvider.get();
      }
      case 69: {
        // Unlike the other repositories, this one is given l0_2.a; its messaging helper combines
        // the Installations and Messaging instances from their providers.
        return new UserRepositoryImpl(
          l0_2.a,
          new InstallationMessagingHelper((FirebaseInstallations)
            component.firebaseInstallationsProvider.get(),
            (FirebaseMessaging)
            component.firebaseMessagingProvider.get()
          )
        );
      }
      case 70: {
        return FirebaseInstallations.getInstance((FirebaseApp)
        component.firebaseAppProvider.get());
      }
      case 71: {
        // Takes the default app's instance, whereas Installations in case 70 is bound to the app
        // from firebaseAppProvider.
        return FirebaseMessaging.getInstance();
      }
      case 72: {
        return new ReviewUseCase((ReviewManagerFacade)
        component.reviewManagerFacadeProvider.get());
      }
      case 73: {
        return (ReviewManagerFacade)
        component.reviewManagerFacadeImplProvider.get();
      }
      case 74: {
        return new ReviewManagerFacade();
      }
      case 75: {
        return new UserEngagementUpdater((SettingsHolder)
        component.settingsHolderProvider.get());
      }
      case 76: {
        return new EngagementUseCase((SettingsHolder)
        component.settingsHolderProvider.get());
      }
      case 77: {
        return new UserEngagementRecorder((SettingsHolder)
        component.settingsHolderProvider.get());
      }
      case 78: {
        return new UserEngagementUseCase((SettingsHolder)
        component.settingsHolderProvider.get());
      }
      case 79: {
        return new AppSettingsUseCase2((AppSettingsRepositoryImpl)
        component.appSettingsRepositoryProvider.get());
      }
      // An unknown id raises an AssertionError carrying the id, so a mismatch between the
      // component's wiring and this switch shows up on first use.
      default: throw new AssertionError(providerId);
    }
  }
}
