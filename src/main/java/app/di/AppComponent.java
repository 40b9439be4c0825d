package app.di;

import android.content.Context;

import action.SpacingCompat;
import auth.FirebaseAuthSource;
import app.backend.CaiBackendRepository;
import app.chat.data.AuthenticatedUserUseCase;
import app.chat.data.UserDataSyncer2;

import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.ICAIBackendService;

import entrypoint.ComponentEntryPoint;

import app.compose.r0;

import pi.a_2;

import receiver.ReceiverInjector;

import repository.AppInfoRepository;
import repository.AuthenticatedUserRepository;
import repository.ChatSessionRepository;
import repository.UserDataRepository;

import ub.c_2;
import ub.g_2;

import usecase.ClearChatHistoryUseCase;
import usecase.DeleteUserAccountUseCase;
import usecase.NetworkChecker;
import usecase.UserDataLoader;

/**
 * Container for one provider per binding id, 0 through 79. Every provider field is set once, in
 * initialize, and the create methods build fresh objects from those providers on each call.
 */
public final class AppComponent implements
        c_2,
        g_2,
        ComponentEntryPoint,
        ContextAvailableListener,
        ReceiverInjector {
  public final vb.a_2 environment;

  /**
   * Public self-reference that lets code holding only this field reach the component.
   */
  public final AppComponent self = this;

  public a_2 repositoryProvider;

  public a_2 dataSourceProvider;

  public a_2 networkProvider;

  public a_2 tokenProvider;

  public a_2 provider1;

  public a_2 provider2;

  public a_2 provider3;

  public a_2 provider4;

  public a_2 provider6;

  public a_2 provider7;

  public a_2 provider8;

  public a_2 provider9;

  public a_2 provider11;

  public a_2 backendServiceProvider;

  public a_2 provider13;

  public a_2 provider14;

  public a_2 provider16;

  public a_2 lazyProvider18;

  public a_2 provider19;

  public a_2 provider18;

  public a_2 provider20;

  public a_2 lazyProvider17;

  public a_2 lazyProvider21;

  public a_2 provider22;

  public a_2 provider23;

  public a_2 provider24;

  public a_2 provider25;

  public a_2 provider26;

  public a_2 provider27;

  public a_2 provider28;

  public a_2 provider29;

  public a_2 provider30;

  public a_2 provider31;

  public a_2 provider32;

  public a_2 provider33;

  public a_2 provider34;

  public a_2 provider35;

  public a_2 provider36;

  public a_2 provider37;

  public a_2 provider38;

  public a_2 provider39;

  public a_2 provider40;

  public a_2 provider41;

  public a_2 provider42;

  public a_2 provider43;

  public a_2 provider44;

  public a_2 provider45;

  public a_2 provider46;

  public a_2 provider47;

  public a_2 provider48;

  public a_2 provider49;

  public a_2 provider50;

  public a_2 provider51;

  public a_2 provider52;

  public a_2 provider53;

  public a_2 provider54;

  public a_2 provider55;

  public a_2 provider56;

  public a_2 provider57;

  public a_2 provider58;

  public a_2 provider59;

  public a_2 provider60;

  public a_2 provider61;

  public a_2 provider62;

  public a_2 provider63;

  public a_2 provider64;

  public a_2 provider65;

  public a_2 provider66;

  public a_2 provider67;

  public a_2 provider69;

  public a_2 provider70;

  public a_2 provider71;

  public a_2 provider72;

  public a_2 provider73;

  public a_2 provider74;

  public a_2 provider75;

  public a_2 provider76;

  public a_2 provider77;

  public a_2 provider78;

  public a_2 provider79;

  /**
   * The environment is stored before initialize runs, so it is already set by the time any
   * provider is created.
   */
  public AppComponent(vb.a_2 environmentParam) {

    this.environment = environmentParam;
    initialize(environmentParam);

  }

  /**
   * Static, so it can be called with any component instance. It reads the backend service from id
   * 12 and the context from the environment, and returns a new repository on every call.
   */
  public static CaiBackendRepository createBackendRepository(AppComponent component) {
    ICAIBackendService service = (ICAIBackendService) component.backendServiceProvider.get();
    Context context = component.environment.a;
    r0.s(context);
    NetworkChecker networkChecker = new NetworkChecker(context);
    return new CaiBackendRepository(service, networkChecker);
  }

  /**
   * Builds a DeleteUserAccountUseCase from an AuthenticatedUserUseCase and the session repository.
   * Each call also creates a new AuthenticatedUserUseCase.
   */
  public final DeleteUserAccountUseCase createAuthUseCase() {
    return new DeleteUserAccountUseCase(createRemoteSource(), (ChatSessionRepository) dataSourceProvider.get());
  }

  public final ClearChatHistoryUseCase createSessionUseCase() {
    return new ClearChatHistoryUseCase((ChatSessionRepository) dataSourceProvider.get(), (AuthenticatedUserRepository) repositoryProvider.get());
  }

  /**
   * Builds a DeleteUserAccountUseCase with the opposite argument order to createAuthUseCase: the
   * session repository first, then the user repository itself rather than a use case wrapping it.
   */
  public final DeleteUserAccountUseCase createSyncUseCase() {
    AuthenticatedUserRepository authenticatedUserRepository = (AuthenticatedUserRepository) repositoryProvider.get();
    ChatSessionRepository chatSessionRepository = (ChatSessionRepository) dataSourceProvider.get();
    return new DeleteUserAccountUseCase(chatSessionRepository, authenticatedUserRepository);
  }

  /**
   * The second argument is passed as the literal 0.
   */
  public final AuthenticatedUserUseCase createRemoteSource() {
    return new AuthenticatedUserUseCase((AuthenticatedUserRepository) repositoryProvider.get(), 0);
  }

  public final UserDataLoader createTokenStore() {
    return new UserDataLoader((AuthenticatedUserRepository) repositoryProvider.get(), (UserDataRepository) networkProvider.get());
  }

  /**
   * Wraps the FirebaseAuthSource that provider44 supplies.
   */
  public final com.google.firebase.auth.internal.g_2 createFirebaseAuthHelper() {
    return new com.google.firebase.auth.internal.g_2((FirebaseAuthSource) provider44.get());
  }

  /**
   * Same two repositories as createTokenStore, plus the AppInfoRepository from id 68.
   */
  public final UserDataSyncer2 createSessionManager() {
    return new UserDataSyncer2((AuthenticatedUserRepository) repositoryProvider.get(), (UserDataRepository) networkProvider.get(), (AppInfoRepository) tokenProvider.get());
  }

  // Binds every provider field to its SwitchingProvider id.
  private void initialize(final vb.a_2 environmentParam) {
    // Fields are assigned only here. Calling get() on any of them before the constructor returns
    // would read null. Every id from 0 to 79 is bound exactly once, 80 in all, so a new binding
    // takes the next unused id, 80.
    this.provider2 = SpacingCompat.provider(this, 2);
    this.provider1 = SpacingCompat.provider(this, 1);
    this.provider4 = SpacingCompat.provider(this, 4);
    this.provider3 = SpacingCompat.provider(this, 3);
    this.provider9 = SpacingCompat.provider(this, 9);
    this.provider8 = SpacingCompat.provider(this, 8);

    this.provider7 = SpacingCompat.provider(this, 7);

    this.provider6 = SpacingCompat.provider(this, 6);

    // Field names do not always give the id: repositoryProvider is 5, backendServiceProvider 12,
    // dataSourceProvider 10, networkProvider 15 and tokenProvider 68.
    this.repositoryProvider = SpacingCompat.provider(this, 5);

    this.provider13 = SpacingCompat.provider(this, 13);

    this.backendServiceProvider = SpacingCompat.provider(this, 12);

    this.provider14 = SpacingCompat.provider(this, 14);

    this.provider11 = SpacingCompat.provider(this, 11);

    this.dataSourceProvider = SpacingCompat.provider(this, 10);

    this.provider16 = SpacingCompat.provider(this, 16);

    this.networkProvider = SpacingCompat.provider(this, 15);

    // Id 0 is stored in lazyProvider18, while id 18 goes to provider18 below. This field and the
    // two lazy fields for ids 17 and 21 are wrapped with xb.b_2.a around a SwitchingProvider
    // instead of using SpacingCompat.provider.
    this.lazyProvider18 = xb.b_2.a(new SwitchingProvider(this, 0));

    this.provider18 = SpacingCompat.provider(this, 18);

    this.provider20 = SpacingCompat.provider(this, 20);

    this.provider19 = SpacingCompat.provider(this, 19);

    this.lazyProvider17 = xb.b_2.a(new SwitchingProvider(this, 17));

    this.lazyProvider21 = xb.b_2.a(new SwitchingProvider(this, 21));

    this.provider22 = SpacingCompat.provider(this, 22);

    this.provider23 = SpacingCompat.provider(this, 23);

    this.provider24 = SpacingCompat.provider(this, 24);

    this.provider27 = SpacingCompat.provider(this, 27);

    this.provider26 = SpacingCompat.provider(this, 26);

    this.provider25 = SpacingCompat.provider(this, 25);

    this.provider34 = SpacingCompat.provider(this, 34);

    this.provider33 = SpacingCompat.provider(this, 33);

    this.provider32 = SpacingCompat.provider(this, 32);

    this.provider31 = SpacingCompat.provider(this, 31);

    this.provider30 = SpacingCompat.provider(this, 30);

    this.provider29 = SpacingCompat.provider(this, 29);

    this.provider28 = SpacingCompat.provider(this, 28);

    this.provider37 = SpacingCompat.provider(this, 37);

    this.provider36 = SpacingCompat.provider(this, 36);

    this.provider35 = SpacingCompat.provider(this, 35);

    this.provider41 = SpacingCompat.provider(this, 41);

    this.provider40 = SpacingCompat.provider(this, 40);

    this.provider39 = SpacingCompat.provider(this, 39);

    this.provider38 = SpacingCompat.provider(this, 38);

    this.provider42 = SpacingCompat.provider(this, 42);

    this.provider43 = SpacingCompat.provider(this, 43);

    this.provider45 = SpacingCompat.provider(this, 45);

    this.provider44 = SpacingCompat.provider(this, 44);

    this.provider46 = SpacingCompat.provider(this, 46);

    this.provider50 = SpacingCompat.provider(this, 50);

    this.provider49 = SpacingCompat.provider(this, 49);

    this.provider48 = SpacingCompat.provider(this, 48);

    this.provider47 = SpacingCompat.provider(this, 47);

    this.provider54 = SpacingCompat.provider(this, 54);

    this.provider53 = SpacingCompat.provider(this, 53);

    this.provider52 = SpacingCompat.provider(this, 52);

    this.provider57 = SpacingCompat.provider(this, 57);

    this.provider56 = SpacingCompat.provider(this, 56);

    this.provider55 = SpacingCompat.provider(this, 55);

    this.provider51 = SpacingCompat.provider(this, 51);

    this.provider58 = SpacingCompat.provider(this, 58);

    this.provider60 = SpacingCompat.provider(this, 60);

    this.provider59 = SpacingCompat.provider(this, 59);

    this.provider62 = SpacingCompat.provider(this, 62);

    this.provider61 = SpacingCompat.provider(this, 61);

    this.provider64 = SpacingCompat.provider(this, 64);

    this.provider63 = SpacingCompat.provider(this, 63);

    this.provider65 = SpacingCompat.provider(this, 65);

    this.provider66 = SpacingCompat.provider(this, 66);

    this.provider67 = SpacingCompat.provider(this, 67);

    this.provider70 = SpacingCompat.provider(this, 70);

    this.provider71 = SpacingCompat.provider(this, 71);

    this.provider69 = SpacingCompat.provider(this, 69);

    // Id 68 backs tokenProvider, which createSessionUseCase does not use; only
    // createSessionManager casts it, to AppInfoRepository.
    this.tokenProvider = SpacingCompat.provider(this, 68);

    this.provider74 = SpacingCompat.provider(this, 74);

    this.provider73 = SpacingCompat.provider(this, 73);

    this.provider72 = SpacingCompat.provider(this, 72);

    this.provider75 = SpacingCompat.provider(this, 75);

    this.provider76 = SpacingCompat.provider(this, 76);

    this.provider77 = SpacingCompat.provider(this, 77);

    this.provider78 = SpacingCompat.provider(this, 78);

    this.provider79 = SpacingCompat.provider(this, 79);

  }
}
