/*
 * Builds view-model-level dependencies from the application's AppComponent. The constructor
 * creates 28 ViewModelProviderSwitch objects and stores them in named fields. Each switch gets the
 * component, this instance and a distinct index from 0 to 27. createViewModelFactory and the
 * static helpers read the component's providers, environment context and remote source. Each call
 * of one of them builds a new use case or data object.
 */
package app.di;

import android.content.Context;

import app.compose.r0;

import r4.m0_2;

import app.auth.AuthenticatedUserRepository;
import app.companion.CompanionRepository;
import app.companion.UserSessionRepository;
import app.snippets.source.ImageUrlBuilder;
import async.DataSource;
import repository.SnippetRepository;

import app.chat.data.ChatSessionsUseCase;
import app.chat.data.FileUriResolver;
import app.chat.data.ImageLoader;
import app.chat.data.ObserveSnippetUseCase;


import xj.l0_2;

public final class ComponentImpl implements tb.e_2, wb.a_2 {
   /**
    * Every factory method reads its providers and context from this component.
    */
   public final AppComponent component;
   public final m0_2 module;
   /**
    * All these fields share one type and the same first two constructor arguments. Only the
    * integer index given at construction tells them apart, so the mapping from field to index must
    * be kept when fields are added or reordered.
    */
   public ViewModelProviderSwitch activateNotificationsWidgetViewModelProvider, chatHistoryTabViewModelProvider, chatMessageWidgetViewModelProvider, chatScreenViewModelProvider, configureDataSharingPageViewModelProvider, createNewChatButtonViewModelProvider, weltaToViewModelProvider, creditWidgetViewModelProvider, earlyBirdOfferPageViewModelProvider, editSnippetScreenViewModelProvider, fullscreenImageViewModelProvider, handleNotificationScreenViewModelProvider, historyTabViewModelProvider, homeScreenViewModelProvider, infoAreaContainerViewModelProvider, mainActivityViewModelProvider, onboardingScreenViewModelProvider, placeholderPrefillSheetViewModelProvider, profileViewModelProvider, rateOrFeedbackWidgetViewModelProvider, recentChatsWidgetViewModelProvider, snippetSelectionViewModelProvider, textToImageInputSettingsViewModelProvider, textToTextInputSettingsViewModelProvider, topicSuggestionsViewModelProvider, trackScreenViewEventViewModelProvider, userImagesHistoryTabViewModelProvider, whatsNewWidgetViewModelProvider;

   public ComponentImpl(AppComponent component, ModuleBinding binding, m0_2 module) {
      this.component = component;
      this.module = module;
      this.activateNotificationsWidgetViewModelProvider = new ViewModelProviderSwitch(component, this, 0);
      this.chatHistoryTabViewModelProvider = new ViewModelProviderSwitch(component, this, 1);
      this.chatMessageWidgetViewModelProvider = new ViewModelProviderSwitch(component, this, 2);
      this.chatScreenViewModelProvider = new ViewModelProviderSwitch(component, this, 3);
      this.configureDataSharingPageViewModelProvider = new ViewModelProviderSwitch(component, this, 4);
      this.createNewChatButtonViewModelProvider = new ViewModelProviderSwitch(component, this, 5);
      this.weltaToViewModelProvider = new ViewModelProviderSwitch(component, this, 6);
      this.creditWidgetViewModelProvider = new ViewModelProviderSwitch(component, this, 7);
      this.earlyBirdOfferPageViewModelProvider = new ViewModelProviderSwitch(component, this, 8);
      this.editSnippetScreenViewModelProvider = new ViewModelProviderSwitch(component, this, 9);
      this.fullscreenImageViewModelProvider = new ViewModelProviderSwitch(component, this, 10);
      this.handleNotificationScreenViewModelProvider = new ViewModelProviderSwitch(component, this, 11);
      this.historyTabViewModelProvider = new ViewModelProviderSwitch(component, this, 12);
      this.homeScreenViewModelProvider = new ViewModelProviderSwitch(component, this, 13);
      this.infoAreaContainerViewModelProvider = new ViewModelProviderSwitch(component, this, 14);
      this.mainActivityViewModelProvider = new ViewModelProviderSwitch(component, this, 15);
      this.onboardingScreenViewModelProvider = new ViewModelProviderSwitch(component, this, 16);
      this.placeholderPrefillSheetViewModelProvider = new ViewModelProviderSwitch(component, this, 17);
      this.profileViewModelProvider = new ViewModelProviderSwitch(component, this, 18);
      this.rateOrFeedbackWidgetViewModelProvider = new ViewModelProviderSwitch(component, this, 19);
      this.recentChatsWidgetViewModelProvider = new ViewModelProviderSwitch(component, this, 20);
      this.snippetSelectionViewModelProvider = new ViewModelProviderSwitch(component, this, 21);
      this.textToImageInputSettingsViewModelProvider = new ViewModelProviderSwitch(component, this, 22);
      this.textToTextInputSettingsViewModelProvider = new ViewModelProviderSwitch(component, this, 23);
      this.topicSuggestionsViewModelProvider = new ViewModelProviderSwitch(component, this, 24);
      this.trackScreenViewEventViewModelProvider = new ViewModelProviderSwitch(component, this, 25);
      this.userImagesHistoryTabViewModelProvider = new ViewModelProviderSwitch(component, this, 26);
      this.whatsNewWidgetViewModelProvider = new ViewModelProviderSwitch(component, this, 27);
   }

   /**
    * Builds a new ChatSessionsUseCase from component.createRemoteSource(), with networkProvider's
    * object cast to UserSessionRepository and dataSourceProvider's object cast to
    * CompanionRepository. A provider yielding another type throws ClassCastException.
    */
   public static ChatSessionsUseCase createRequestFactory(ComponentImpl componentImpl) {
      AppComponent component = componentImpl.component;
      return new ChatSessionsUseCase(component.createRemoteSource(), (UserSessionRepository) component.networkProvider.get(), (CompanionRepository) component.dataSourceProvider.get());
   }

   /**
    * Reads the environment context twice, once for the FileUriResolver and once for its
    * ImageLoader, and passes each read, and the dispatcher l0_2.b, to r0.s. The ImageLoader also
    * gets a new ImageUrlBuilder for each call.
    */
   public static FileUriResolver createWorkerFactory(ComponentImpl componentImpl) {
      AppComponent component = componentImpl.component;
      Context context = component.environment.context;
      r0.s(context);
      Context resolverContext = component.environment.context;
      r0.s(resolverContext);
      ImageUrlBuilder appTheme = new ImageUrlBuilder();
      dk.c_2 dispatcher = l0_2.b;
      r0.s(dispatcher);
      ImageLoader fileUriResolver = new ImageLoader(resolverContext, appTheme, dispatcher);
      return new FileUriResolver(context, fileUriResolver);
   }

   /**
    * Builds a new ObserveSnippetUseCase from the snippet repository provider's object and a remote
    * source created by the component.
    */
   public static ObserveSnippetUseCase createSessionRepository(ComponentImpl componentImpl) {
      AppComponent component = componentImpl.component;
      return new ObserveSnippetUseCase((SnippetRepository) component.snippetRepositoryProvider.get(), component.createRemoteSource());
   }

   /**
    * Takes the session repository from networkProvider and the authenticated user repository from
    * repositoryProvider. DataSource receives them in that order, session repository first.
    */
   public final DataSource createViewModelFactory() {
      AppComponent component = this.component;
      AuthenticatedUserRepository authenticatedUserRepository = (AuthenticatedUserRepository) component.repositoryProvider.get();
      UserSessionRepository userDataRepository = (UserSessionRepository) component.networkProvider.get();
      return new DataSource(userDataRepository, authenticatedUserRepository);
   }
}
