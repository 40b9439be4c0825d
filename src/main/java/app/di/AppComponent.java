/*
 * Acts as the app's dependency-injection container. The constructor stores the environment, then
 * fills eighty provider fields, each tied to a distinct integer id from 0 to 79, so that later
 * get() calls can supply objects. The public create methods build use cases and helpers on demand.
 * They call get() on those fields and cast the results to repository, service or prompter types,
 * so each id's binding must yield the type its callers cast to. createBackendRepository also pulls
 * the Android Context out of the environment. Every factory method relies on initialize having
 * already run, which the constructor ensures.
 */
package app.di;

import android.content.Context;

import action.SpacingCompat;
import app.backend.CaiBackendRepository;
import app.chat.data.AuthenticatedUserUseCase;
import app.chat.data.UserDataSyncer2;

import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.ICAIBackendService;

import entrypoint.ComponentEntryPoint;

import app.compose.r0;

import pi.a_2;

import receiver.ReceiverInjector;

import app.auth.AuthenticatedUserRepository;
import app.companion.CompanionRepository;
import app.companion.UserSessionRepository;
import app.prompt.ReviewPrompter;
import app.repository.AppInfoRepository;

import ub.c_2;
import ub.g_2;

import usecase.ClearChatHistoryUseCase;
import usecase.DeleteUserAccountUseCase;
import app.session.UserSession;
import usecase.UserDataLoader;

public final class AppComponent implements
        c_2,
        g_2,
        ComponentEntryPoint,
        ApplicationInjector,
        ReceiverInjector {
  /**
   * Kept from the constructor argument; createBackendRepository reads its context field.
   */
  public final vb.a_2 environment;

  /**
   * Holds the same instance as this, assigned during field initialization before the constructor
   * body runs.
   */
  public final AppComponent self = this;

  /**
   * Bound to id 5. Each factory that needs an AuthenticatedUserRepository casts the value from
   * this field, so its binding must produce that type or the casts throw ClassCastException.
   */
  public a_2 repositoryProvider;

  /**
   * Bound to id 10 and cast to CompanionRepository by createAuthUseCase, createSessionUseCase and
   * createSyncUseCase.
   */
  public a_2 dataSourceProvider;

  /**
   * Bound to id 15; createTokenStore and createSessionManager cast its value to
   * UserSessionRepository.
   */
  public a_2 networkProvider;

  /**
   * Bound to id 68; in this class only createSessionManager reads it, as an AppInfoRepository.
   */
  public a_2 tokenProvider;

  /**
   * The numbered fields provider1, provider3, provider58, provider59, provider61 and provider67
   * are bound to the ids that their names carry.
   */
  public a_2 provider1;

  public a_2 secureStoreImplProvider;

  public a_2 provider3;

  public a_2 preferenceStoreImplProvider;

  public a_2 userTokenProviderImplProvider;

  public a_2 firebaseAuthProvider;

  public a_2 firebaseAppProvider;

  public a_2 firebaseInitializerProvider;

  public a_2 companionRepositoryImplProvider;

  /**
   * Bound to id 12 and read by the static createBackendRepository as an ICAIBackendService.
   */
  public a_2 backendServiceProvider;

  public a_2 retrofitProvider;

  public a_2 firestoreProvider;

  public a_2 userSessionRepositoryImplProvider;

  public a_2 createRetentionNotificationWorkerProvider;

  public a_2 activityForegroundTrackerProvider;

  public a_2 sessionCountTrackerProvider;

  public a_2 activityForegroundTrackerImplProvider;

  public a_2 requestAiResponseWorkerProvider;

  public a_2 requestGreetingMessageWorkerProvider;

  public a_2 foregroundStateObserverInitializerProvider;

  public a_2 loggerInitializerProvider;

  public a_2 strictModeInitializerProvider;

  public a_2 connectionStateObserverInitializerProvider;

  public a_2 connectionStateSourceProvider;

  public a_2 listenerRegistryProvider;

  public a_2 crashReportingObserverInitializerProvider;

  public a_2 crashlyticsHolderProvider;

  public a_2 crashlyticsHolderImplProvider;

  public a_2 appSettingsUseCaseProvider;

  public a_2 appSettingsRepositoryProvider;

  public a_2 appSettingsRepositoryImplProvider;

  public a_2 settingsPreferencesProvider;

  public a_2 analyticsReportingStateObserverInitializerProvider;

  public a_2 analyticsSettingsHolderProvider;

  public a_2 analyticsSettingsHolderImplProvider;

  public a_2 userRetentionUseCaseProvider;

  public a_2 userRetentionRepositoryProvider;

  public a_2 retentionSchedulerProvider;

  public a_2 userRetentionPreferencesProvider;

  public a_2 retentionUseCaseProvider;

  public a_2 contextHolderProvider;

  public a_2 authSourceProvider;

  public a_2 reviewPrompterProvider;

  public a_2 userDataUseCaseProvider;

  public a_2 engagementLevelUpdaterProvider;

  public a_2 settingsHolderProvider;

  public a_2 settingsHolderImplProvider;

  public a_2 userEngagementPreferencesProvider;

  public a_2 chatReplyUseCaseProvider;

  public a_2 imageGenerationConfigRepositoryProvider;

  public a_2 imageGenerationConfigRepositoryImplProvider;

  public a_2 imageGenerationPreferencesProvider;

  public a_2 profileStoreProvider;

  public a_2 profileStoreImplProvider;

  public a_2 textGenerationPreferencesProvider;

  public a_2 provider58;

  public a_2 provider59;

  public a_2 eventChannelHolderProvider;

  public a_2 provider61;

  public a_2 purchaseManagerProvider;

  public a_2 snippetRepositoryProvider;

  public a_2 sessionCacheResetterProvider;

  public a_2 userRetentionHolderProvider;

  public a_2 engagementTrackerProvider;

  public a_2 provider67;

  public a_2 userRepositoryProvider;

  public a_2 firebaseInstallationsProvider;

  public a_2 firebaseMessagingProvider;

  public a_2 reviewUseCaseProvider;

  public a_2 reviewManagerFacadeProvider;

  public a_2 reviewManagerFacadeImplProvider;

  public a_2 userEngagementUpdaterProvider;

  public a_2 engagementUseCaseProvider;

  public a_2 userEngagementRecorderProvider;

  public a_2 userEngagementUseCaseProvider;

  public a_2 whatsNewUseCaseProvider;

  public AppComponent(vb.a_2 environmentParam) {

    // environment is assigned before initialize runs, so it is already set when the providers
    // created there receive this.
    this.environment = environmentParam;
    initialize(environmentParam);

  }

  /**
   * Static, but it needs a fully constructed component. It reads the backend service provider and
   * the environment's context from the passed instance, so a null component throws
   * NullPointerException at the first field access.
   */
  public static CaiBackendRepository createBackendRepository(AppComponent component) {
    // The cast fails with ClassCastException if the id 12 binding yields anything other than an
    // ICAIBackendService.
    ICAIBackendService service = (ICAIBackendService) component.backendServiceProvider.get();
    Context context = component.environment.context;
    r0.s(context);
    // A new UserSession is built on each call from the environment context, whereas the service
    // comes from the provider.
    UserSession networkChecker = new UserSession(context);
    return new CaiBackendRepository(service, networkChecker);
  }

  public final DeleteUserAccountUseCase createAuthUseCase() {
    // Uses the DeleteUserAccountUseCase constructor that takes an AuthenticatedUserUseCase, built
    // fresh by createRemoteSource, and a CompanionRepository. createSyncUseCase selects a
    // different overload of the same type.
    return new DeleteUserAccountUseCase(createRemoteSource(), (CompanionRepository) dataSourceProvider.get());
  }

  public final ClearChatHistoryUseCase createSessionUseCase() {
    // Each call returns a new use case; only the two repositories, from ids 10 and 5, come from
    // providers.
    return new ClearChatHistoryUseCase((CompanionRepository) dataSourceProvider.get(), (AuthenticatedUserRepository) repositoryProvider.get());
  }

  public final DeleteUserAccountUseCase createSyncUseCase() {
    AuthenticatedUserRepository authenticatedUserRepository = (AuthenticatedUserRepository) repositoryProvider.get();
    CompanionRepository chatSessionRepository = (CompanionRepository) dataSourceProvider.get();
    // Passes the repositories as CompanionRepository then AuthenticatedUserRepository, the reverse
    // of the order they are fetched above. This selects a different constructor from the one
    // createAuthUseCase uses.
    return new DeleteUserAccountUseCase(chatSessionRepository, authenticatedUserRepository);
  }

  public final AuthenticatedUserUseCase createRemoteSource() {
    // The second constructor argument is the literal 0 on every call; the repository comes from id
    // 5.
    return new AuthenticatedUserUseCase((AuthenticatedUserRepository) repositoryProvider.get(), 0);
  }

  public final UserDataLoader createTokenStore() {
    // Combines the repositories bound to ids 5 and 15 and returns a new loader on each call.
    return new UserDataLoader((AuthenticatedUserRepository) repositoryProvider.get(), (UserSessionRepository) networkProvider.get());
  }

  /**
   * Wraps the analytics source that authSourceProvider supplies.
   */
  public final com.google.firebase.auth.internal.g_2 createFirebaseAuthHelper() {
    // A new wrapper is created on each call. The value from id 44 is cast to ReviewPrompter, which
    // throws ClassCastException if that binding yields another type.
    return new com.google.firebase.auth.internal.g_2((ReviewPrompter) authSourceProvider.get());
  }

  public final UserDataSyncer2 createSessionManager() {
    // Reads three providers in argument order, ids 5, 15 and 68, cast to the authenticated user,
    // user session and app info repository types.
    return new UserDataSyncer2((AuthenticatedUserRepository) repositoryProvider.get(), (UserSessionRepository) networkProvider.get(), (AppInfoRepository) tokenProvider.get());
  }

  // Binds every provider field to its SwitchingProvider id.
  private void initialize(final vb.a_2 environmentParam) {
    // Assignment order does not follow id order. Within most groups a higher id is assigned just
    // before a lower one, for example 2 before 1, and 9 down to 5. Ids 0 through 79 each appear
    // exactly once, so a new binding takes id 80.
    this.secureStoreImplProvider = SpacingCompat.provider(this, 2);
    this.provider1 = SpacingCompat.provider(this, 1);
    this.preferenceStoreImplProvider = SpacingCompat.provider(this, 4);
    this.provider3 = SpacingCompat.provider(this, 3);
    this.firebaseInitializerProvider = SpacingCompat.provider(this, 9);
    this.firebaseAppProvider = SpacingCompat.provider(this, 8);

    this.firebaseAuthProvider = SpacingCompat.provider(this, 7);

    this.userTokenProviderImplProvider = SpacingCompat.provider(this, 6);

    // repositoryProvider gets id 5 only after ids 9, 8, 7 and 6 are bound, closing the first
    // descending run.
    this.repositoryProvider = SpacingCompat.provider(this, 5);

    this.retrofitProvider = SpacingCompat.provider(this, 13);

    this.backendServiceProvider = SpacingCompat.provider(this, 12);

    this.firestoreProvider = SpacingCompat.provider(this, 14);

    this.companionRepositoryImplProvider = SpacingCompat.provider(this, 11);

    this.dataSourceProvider = SpacingCompat.provider(this, 10);

    this.userSessionRepositoryImplProvider = SpacingCompat.provider(this, 16);

    // networkProvider, read by createTokenStore and createSessionManager, is bound here to id 15,
    // right after id 16.
    this.networkProvider = SpacingCompat.provider(this, 15);

    // Id 0 is stored in createRetentionNotificationWorkerProvider, while id 18 goes to sessionCountTrackerProvider below. This field and the
    // two lazy fields for ids 17 and 21 are wrapped with xb.b_2.a around a SwitchingProvider
    // instead of using SpacingCompat.provider.
    this.createRetentionNotificationWorkerProvider = xb.b_2.a(new SwitchingProvider(this, 0));

    this.sessionCountTrackerProvider = SpacingCompat.provider(this, 18);

    this.activityForegroundTrackerImplProvider = SpacingCompat.provider(this, 20);

    this.activityForegroundTrackerProvider = SpacingCompat.provider(this, 19);

    // Ids 17 and 21 are assigned after 18, 20 and 19, so the wrapped fields sit between plain ones
    // rather than together.
    this.requestAiResponseWorkerProvider = xb.b_2.a(new SwitchingProvider(this, 17));

    this.requestGreetingMessageWorkerProvider = xb.b_2.a(new SwitchingProvider(this, 21));

    this.foregroundStateObserverInitializerProvider = SpacingCompat.provider(this, 22);

    this.loggerInitializerProvider = SpacingCompat.provider(this, 23);

    this.strictModeInitializerProvider = SpacingCompat.provider(this, 24);

    this.listenerRegistryProvider = SpacingCompat.provider(this, 27);

    this.connectionStateSourceProvider = SpacingCompat.provider(this, 26);

    this.connectionStateObserverInitializerProvider = SpacingCompat.provider(this, 25);

    this.settingsPreferencesProvider = SpacingCompat.provider(this, 34);

    this.appSettingsRepositoryImplProvider = SpacingCompat.provider(this, 33);

    this.appSettingsRepositoryProvider = SpacingCompat.provider(this, 32);

    this.appSettingsUseCaseProvider = SpacingCompat.provider(this, 31);

    this.crashlyticsHolderImplProvider = SpacingCompat.provider(this, 30);

    this.crashlyticsHolderProvider = SpacingCompat.provider(this, 29);

    // This group runs from id 34 down to 28, each field assigned in strictly descending id order.
    this.crashReportingObserverInitializerProvider = SpacingCompat.provider(this, 28);

    this.analyticsSettingsHolderImplProvider = SpacingCompat.provider(this, 37);

    this.analyticsSettingsHolderProvider = SpacingCompat.provider(this, 36);

    this.analyticsReportingStateObserverInitializerProvider = SpacingCompat.provider(this, 35);

    this.userRetentionPreferencesProvider = SpacingCompat.provider(this, 41);

    this.retentionSchedulerProvider = SpacingCompat.provider(this, 40);

    this.userRetentionRepositoryProvider = SpacingCompat.provider(this, 39);

    this.userRetentionUseCaseProvider = SpacingCompat.provider(this, 38);

    this.retentionUseCaseProvider = SpacingCompat.provider(this, 42);

    this.contextHolderProvider = SpacingCompat.provider(this, 43);

    this.reviewPrompterProvider = SpacingCompat.provider(this, 45);

    // authSourceProvider, read by createFirebaseAuthHelper, gets id 44 right after
    // reviewPrompterProvider takes id 45.
    this.authSourceProvider = SpacingCompat.provider(this, 44);

    this.userDataUseCaseProvider = SpacingCompat.provider(this, 46);

    this.userEngagementPreferencesProvider = SpacingCompat.provider(this, 50);

    this.settingsHolderImplProvider = SpacingCompat.provider(this, 49);

    this.settingsHolderProvider = SpacingCompat.provider(this, 48);

    this.engagementLevelUpdaterProvider = SpacingCompat.provider(this, 47);

    this.imageGenerationPreferencesProvider = SpacingCompat.provider(this, 54);

    this.imageGenerationConfigRepositoryImplProvider = SpacingCompat.provider(this, 53);

    this.imageGenerationConfigRepositoryProvider = SpacingCompat.provider(this, 52);

    this.textGenerationPreferencesProvider = SpacingCompat.provider(this, 57);

    this.profileStoreImplProvider = SpacingCompat.provider(this, 56);

    this.profileStoreProvider = SpacingCompat.provider(this, 55);

    // chatReplyUseCaseProvider gets id 51 only after ids 52 through 57 are bound, so it closes
    // that group rather than opening it.
    this.chatReplyUseCaseProvider = SpacingCompat.provider(this, 51);

    this.provider58 = SpacingCompat.provider(this, 58);

    this.eventChannelHolderProvider = SpacingCompat.provider(this, 60);

    this.provider59 = SpacingCompat.provider(this, 59);

    this.purchaseManagerProvider = SpacingCompat.provider(this, 62);

    this.provider61 = SpacingCompat.provider(this, 61);

    this.sessionCacheResetterProvider = SpacingCompat.provider(this, 64);

    this.snippetRepositoryProvider = SpacingCompat.provider(this, 63);

    this.userRetentionHolderProvider = SpacingCompat.provider(this, 65);

    this.engagementTrackerProvider = SpacingCompat.provider(this, 66);

    this.provider67 = SpacingCompat.provider(this, 67);

    this.firebaseInstallationsProvider = SpacingCompat.provider(this, 70);

    this.firebaseMessagingProvider = SpacingCompat.provider(this, 71);

    this.userRepositoryProvider = SpacingCompat.provider(this, 69);

    // tokenProvider is assigned last in its group, after ids 70, 71 and 69, even though its id 68
    // is the lowest of the four.
    this.tokenProvider = SpacingCompat.provider(this, 68);

    this.reviewManagerFacadeImplProvider = SpacingCompat.provider(this, 74);

    this.reviewManagerFacadeProvider = SpacingCompat.provider(this, 73);

    this.reviewUseCaseProvider = SpacingCompat.provider(this, 72);

    this.userEngagementUpdaterProvider = SpacingCompat.provider(this, 75);

    this.engagementUseCaseProvider = SpacingCompat.provider(this, 76);

    this.userEngagementRecorderProvider = SpacingCompat.provider(this, 77);

    this.userEngagementUseCaseProvider = SpacingCompat.provider(this, 78);

    // Id 79 is the highest id assigned in this method.
    this.whatsNewUseCaseProvider = SpacingCompat.provider(this, 79);

  }
}
