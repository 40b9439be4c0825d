/*
 * Builds one of 28 view model types on demand, picking the type by a fixed integer index supplied
 * at construction. Each call to get() switches on providerIndex and builds that view model's
 * constructor arguments from two sources: the singletonComponent, and the activityComponent
 * together with its nested component and module fields. Most arguments come from provider fields
 * read with get() and cast, or from create methods. Many are then wrapped in newly built use-case
 * objects before being passed to the view model constructor. Indices 0 to 27 each map to one view
 * model class, and any other index ends in an AssertionError.
 */
package app.di;

import android.content.Context;


import app.companion.EventChannelHolder;
import app.companion.ImageGenerationConfigRepository;
import app.companion.ProfileStore;
import app.companion.PurchaseManager;
import app.companion.SessionCountTracker;
import app.companion.SettingsHolder;

import com.google.firebase.auth.internal.g_2;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel;
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel;
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel;
import de.cynotia.companionai.app.feature.common.util.tracking.impl.TrackScreenViewEventViewModel;
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;
import de.cynotia.companionai.app.feature.creditwidget.impl.CreditWidgetViewModel;
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel;
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel;
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel;
import de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel;
import de.cynotia.companionai.app.feature.home.implementation.HomeScreenViewModel;
import de.cynotia.companionai.app.feature.home.ui.recentchats.implementation.RecentChatsWidgetViewModel;
import de.cynotia.companionai.app.feature.home.ui.topicsuggestions.implementation.TopicSuggestionsViewModel;
import de.cynotia.companionai.app.feature.main.impl.InfoAreaContainerViewModel;
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;
import de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel;
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel;
import de.cynotia.companionai.app.feature.main.ui.infowidget.whatsnew.implementation.WhatsNewWidgetViewModel;
import de.cynotia.companionai.app.feature.newchatbutton.implementation.CreateNewChatButtonViewModel;
import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel;
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel;
import de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel;
import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel;
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel;
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel;
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel;
import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel;

import dk.d_2;

import app.compose.r0;

import java.util.Set;


import pi.a_2;

import r4.m0_2;

import app.auth.AppInfoSyncStep;
import app.auth.AuthenticatedUserRepository;
import app.auth.RetentionScheduler;
import app.chat.data.SignInListenerNotifier;
import app.chat.data.UserDataSyncer2;
import app.companion.AppSettingsRepositoryImpl;
import app.companion.CompanionRepository;
import app.companion.UserSessionRepository;
import app.core.SessionStore;
import app.prompt.ReviewPrompter;
import app.repository.AppInfoRepository;
import async.DataSource;
import async.MessageSource;
import async.PreferenceSource;
import repository.SnippetRepository;
import support.DataRepository;
import usecase.ClearChatHistoryUseCase;
import usecase.DeleteUserAccountUseCase;
import usecase.NotificationPermissionUseCase;
import usecase.UserDataLoader;
import app.auth.AuthSynchronizerImpl;
import app.auth.FirebaseAuthSyncStep;
import app.auth.OfferSource;
import app.auth.ProductSource;



import app.chat.data.AiResponseScheduler;
import app.chat.data.AppInfoUseCase;
import app.chat.data.AppSettingsUseCase;
import app.chat.data.AuthenticatedUserUseCase;
import app.chat.data.BillingUseCase;
import app.chat.data.ChatReplyUseCase;
import app.chat.data.ChatSessionsUseCase;
import app.chat.data.ContextHolder;
import app.chat.data.EngagementLevelUpdater;
import app.chat.data.EngagementTracker;
import app.chat.data.EngagementUseCase;
import app.chat.data.FileUriResolver;
import app.chat.data.GoogleSignInHandler;
import app.chat.data.ImageGenerationConfigUseCase;
import app.chat.data.LookupItemUseCase;
import app.chat.data.ObserveSnippetUseCase;
import app.chat.data.PlaceholderRegexHolder;
import app.chat.data.RetentionUseCase;
import app.chat.data.ReviewUseCase;
import app.chat.data.SaveSnippetUseCase;
import app.chat.data.SettingsUseCase;
import app.chat.data.SnippetReplacer;
import app.chat.data.SnippetUpdater;
import app.chat.data.TextGenerationConfigUseCase;
import app.chat.data.UserDataSyncer;
import app.chat.data.UserDataUseCase;
import app.chat.data.UserEngagementRecorder;
import app.chat.data.UserEngagementUpdater;
import app.chat.data.UserEngagementUseCase;
import app.chat.data.UserRetentionHolder;
import app.chat.data.AppSettingsUseCase2;

import xj.l0_2;

public final class ViewModelProviderSwitch implements a_2 {
    /**
     * Second source of dependencies. Its component field, an AppComponent, supplies most
     * repository providers. Its module field supplies the value given to view models that take a
     * module or a handle. The static ComponentImpl helpers called in get() take this object as
     * their argument.
     */
    public final ComponentImpl activityComponent;

    /**
     * First source of dependencies, used for shared use cases and for create methods such as
     * createFirebaseAuthHelper. Cases read from both this and activityComponent.component. For
     * example, case 22 reads imageGenerationConfigRepositoryProvider from each of them.
     */
    public final AppComponent singletonComponent;

    /**
     * Selects which case of get() runs. The field is final, so an instance always builds the same
     * view model type. Valid values are 0 to 27: index 13 gives a HomeScreenViewModel, while 28
     * reaches the default branch.
     */
    public final int providerIndex;

    /**
     * The parameters come in the order singleton component, activity component, index, which
     * differs from the field order. Nothing is checked here, so an out-of-range index only shows
     * up when get() reaches the default branch.
     */
    public ViewModelProviderSwitch(
            AppComponent singletonComponent, ComponentImpl activityComponent, int providerIndex) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.providerIndex = providerIndex;
    }

    // Builds the view model that belongs to this provider's index.
    @Override
    public final Object get() {
        // These locals shadow the fields of the same names, so every case below reads the copies.
        ComponentImpl activityComponent = this.activityComponent;
        AppComponent singletonComponent = this.singletonComponent;
        int i = this.providerIndex;
        // Every case ends with a new view model, so repeated get() calls on one instance return
        // distinct objects. Whether their dependencies are shared depends on what each provider
        // get() or create method returns. Each cast throws ClassCastException if a provider yields
        // another type.
        switch(i) {
            case 0: {
                // Case 0 reads appSettingsRepositoryProvider twice and wraps each result in a
                // SettingsUseCase. The two wrappers differ only in the integer tag: 3 for the
                // first constructor argument and 0 for the second. Swapping the tags would swap
                // the roles the view model gives them.
                AppSettingsRepositoryImpl appSettingsRepository = (AppSettingsRepositoryImpl) activityComponent
                        .component
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase = new SettingsUseCase(appSettingsRepository, 3);
                AppSettingsRepositoryImpl appSettingsRepository2 = (AppSettingsRepositoryImpl) activityComponent
                        .component
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase2 = new SettingsUseCase(appSettingsRepository2, 0);
                ActivateNotificationsWidgetViewModel activateNotificationsWidgetViewModel = new ActivateNotificationsWidgetViewModel(settingsUseCase, settingsUseCase2);
                return activateNotificationsWidgetViewModel;
            }
            case 1: {
                // Case 1 gets the auth use case and user data use case from singletonComponent,
                // but takes the token store behind the g_2 argument from
                // activityComponent.component. Keep that split intact if either source changes.
                DeleteUserAccountUseCase authUseCase = singletonComponent.createAuthUseCase();
                CompanionRepository chatSessionRepository2 = (CompanionRepository) activityComponent
                        .component
                        .dataSourceProvider
                        .get();
                // AiResponseScheduler is built with tags 0, 1 and 2 across this switch. Tag 0 is
                // used only here, while cases 3 and 24 use 1 and case 3 also uses 2.
                AiResponseScheduler aiResponseScheduler = new AiResponseScheduler(chatSessionRepository2, 0);
                UserDataUseCase userDataUseCase = (UserDataUseCase) singletonComponent.userDataUseCaseProvider.get();
                UserDataLoader holder = activityComponent.component.createTokenStore();
                g_2 dispatcher = new g_2(holder);
                ChatHistoryTabViewModel chatHistoryTabViewModel = new ChatHistoryTabViewModel(authUseCase, aiResponseScheduler, userDataUseCase, dispatcher);
                return chatHistoryTabViewModel;
            }
            case 2: {
                // Case 2 uses the same trio as several chat-related cases:
                // createFirebaseAuthHelper, engagementLevelUpdaterProvider and
                // retentionUseCaseProvider, all from singletonComponent.
                g_2 firebaseAuthHelper4 = singletonComponent.createFirebaseAuthHelper();
                EngagementLevelUpdater playAppEngagementLevelUpdater = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                // createWorkerFactory is a static ComponentImpl method that takes the activity
                // component and returns a FileUriResolver. Cases 2, 10 and 26 call it the same
                // way.
                FileUriResolver coroutineWorkerFactory = ComponentImpl.createWorkerFactory(activityComponent);
                RetentionUseCase retentionUseCase = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                ChatMessageWidgetViewModel chatMessageWidgetViewModel = new ChatMessageWidgetViewModel(firebaseAuthHelper4, playAppEngagementLevelUpdater, coroutineWorkerFactory, retentionUseCase);
                return chatMessageWidgetViewModel;
            }
            case 3: {
                // Case 3 wraps the module's handle in a new lifecycle.AppModule on every call.
                // Case 6 does the same, whereas case 9 passes the handle directly and cases 10 and
                // 12 pass the module itself.
                lifecycle.AppModule appModule = new lifecycle.AppModule(activityComponent.module.handle);
                AppComponent appComponent = activityComponent.component;
                // appComponent is a local shortcut to activityComponent.component. Every read
                // through it in this case comes from the nested component, not from
                // singletonComponent.
                UserDataLoader holder1 = appComponent.createTokenStore();
                g_2 dispatcher2 = new g_2(holder1);
                UserDataUseCase userDataUseCase = (UserDataUseCase) singletonComponent.userDataUseCaseProvider.get();
                // The sync use case, reply use case and session use case come from
                // singletonComponent. The schedulers and the session count tracker below come from
                // the nested component.
                MessageSource authUseCase = singletonComponent.createSyncUseCase();
                ChatReplyUseCase chatReplyUseCase = (ChatReplyUseCase) singletonComponent.chatReplyUseCaseProvider.get();
                DataSource sessionNameProvider = singletonComponent.createSessionUseCase();
                CompanionRepository chatSessionRepository = (CompanionRepository) appComponent.dataSourceProvider.get();
                // Two schedulers are built over separate reads of dataSourceProvider. The tag-1
                // scheduler goes to the seventh constructor position and the tag-2 scheduler to
                // the ninth. The variable names run opposite to creation order
                // (aiResponseScheduler2 holds tag 1), so trace them by tag.
                AiResponseScheduler aiResponseScheduler2 = new AiResponseScheduler(chatSessionRepository, 1);
                SessionCountTracker sessionCountTracker = (SessionCountTracker) appComponent.sessionCountTrackerProvider.get();
                // The SessionCountTracker is passed wrapped in g_2 rather than directly.
                g_2 sessionCountTracker2 = new g_2(sessionCountTracker);
                CompanionRepository chatSessionRepository2 = (CompanionRepository) appComponent.dataSourceProvider.get();
                AiResponseScheduler aiResponseScheduler = new AiResponseScheduler(chatSessionRepository2, 2);
                DataSource viewModelFactory = activityComponent.createViewModelFactory();
                // In this case the view model factory is wrapped in g_2. Cases 6 and 7 pass the
                // DataSource from createViewModelFactory unwrapped.
                g_2 viewModelFactory2 = new g_2(viewModelFactory);
                g_2 firebaseAuthHelper = singletonComponent.createFirebaseAuthHelper();
                EngagementLevelUpdater engagementLevelUpdater = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                RetentionUseCase retentionUseCase = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                EventChannelHolder eventChannelHolder = (EventChannelHolder) appComponent.eventChannelHolderProvider.get();
                // The EventChannelHolder reaches the chat screen through a PreferenceSource. Cases
                // 17 and 21 instead wrap the same provider's value in a DataRepository.
                PreferenceSource holder2 = new PreferenceSource(eventChannelHolder);
                // The constructor takes fourteen arguments, the most of any case. Because several
                // share a type (two AiResponseSchedulers, several g_2 values), a reordering here
                // would still compile while changing behaviour.
                ChatScreenViewModel chatScreenViewModel = new ChatScreenViewModel(appModule, dispatcher2, userDataUseCase, authUseCase, chatReplyUseCase, sessionNameProvider, aiResponseScheduler2, sessionCountTracker2, aiResponseScheduler, viewModelFactory2, firebaseAuthHelper, engagementLevelUpdater, retentionUseCase, holder2);
                return chatScreenViewModel;
            }
            case 4: {
                // Case 4 builds SettingsUseCase with tags 2 and then 4 from two reads of the same
                // provider. Case 18 builds the same pair in that order after a tag-3 instance.
                AppSettingsRepositoryImpl appSettingsRepository3 = (AppSettingsRepositoryImpl) activityComponent
                        .component
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase3 = new SettingsUseCase(appSettingsRepository3, 2);
                AppSettingsRepositoryImpl appSettingsRepository4 = (AppSettingsRepositoryImpl) activityComponent
                        .component
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase4 = new SettingsUseCase(appSettingsRepository4, 4);
                AppSettingsUseCase appSettingsUseCase = (AppSettingsUseCase) singletonComponent.appSettingsUseCaseProvider.get();
                ConfigureDataSharingPageViewModel configureDataSharingPageViewModel = new ConfigureDataSharingPageViewModel(settingsUseCase3, settingsUseCase4, appSettingsUseCase);
                return configureDataSharingPageViewModel;
            }
            case 5: {
                // Case 5 pairs the usual Firebase, engagement and retention dependencies with a
                // ChatSessionsUseCase from the static helper below.
                g_2 firebaseAuthHelper2 = singletonComponent.createFirebaseAuthHelper();
                // createRequestFactory is a static ComponentImpl method yielding a
                // ChatSessionsUseCase. Cases 5, 11 and 24 obtain it this way.
                ChatSessionsUseCase chatSessionsUseCase = ComponentImpl.createRequestFactory(activityComponent);
                EngagementLevelUpdater engagementLevelUpdater2 = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                RetentionUseCase retentionUseCase2 = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                CreateNewChatButtonViewModel createNewChatButtonViewModel = new CreateNewChatButtonViewModel(firebaseAuthHelper2, chatSessionsUseCase, engagementLevelUpdater2, retentionUseCase2);
                return createNewChatButtonViewModel;
            }
            case 6: {
                // A new AppModule wraps the handle, as in case 3. The view model therefore gets a
                // fresh wrapper on each get() call.
                lifecycle.AppModule app = new lifecycle.AppModule(activityComponent.module.handle);
                AppComponent appComponent3 = activityComponent.component;
                // Three BillingUseCase objects come from three reads of purchaseManagerProvider,
                // passed with tags 0, 3 and 2 in constructor order. Tag 1 is used only in case 8.
                PurchaseManager purchaseManager = (PurchaseManager) appComponent3.purchaseManagerProvider.get();
                BillingUseCase billingUseCase = new BillingUseCase(purchaseManager, 0);
                PurchaseManager purchaseManager2 = (PurchaseManager) appComponent3.purchaseManagerProvider.get();
                BillingUseCase billingUseCase2 = new BillingUseCase(purchaseManager2, 3);
                PurchaseManager purchaseManager3 = (PurchaseManager) appComponent3.purchaseManagerProvider.get();
                BillingUseCase billingUseCase3 = new BillingUseCase(purchaseManager3, 2);
                g_2 firebaseAuthHelper3 = singletonComponent.createFirebaseAuthHelper();
                EngagementLevelUpdater engagementLevelUpdater3 = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                RetentionUseCase retentionUseCase3 = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                // The view model factory is passed unwrapped here, matching case 7 but not case 3.
                DataSource viewModelFactory3 = activityComponent.createViewModelFactory();
                WeltaToViewModel weltaToViewModel = new WeltaToViewModel(app, billingUseCase, billingUseCase2, billingUseCase3, firebaseAuthHelper3, engagementLevelUpdater3, retentionUseCase3, viewModelFactory3);
                return weltaToViewModel;
            }
            case 7: {
                // Case 7 needs only the view model factory created by the activity component.
                DataSource viewModelFactory2 = activityComponent.createViewModelFactory();
                CreditWidgetViewModel creditWidgetViewModel = new CreditWidgetViewModel(viewModelFactory2);
                return creditWidgetViewModel;
            }
            case 8: {
                // Case 8 uses BillingUseCase tag 1 together with a Firebase auth helper from
                // singletonComponent.
                PurchaseManager purchaseManager4 = (PurchaseManager) activityComponent.component.purchaseManagerProvider.get();
                BillingUseCase billingUseCase4 = new BillingUseCase(purchaseManager4, 1);
                g_2 firebaseAuthHelper5 = singletonComponent.createFirebaseAuthHelper();
                EarlyBirdOfferPageViewModel earlyBirdOfferPageViewModel = new EarlyBirdOfferPageViewModel(billingUseCase4, firebaseAuthHelper5);
                return earlyBirdOfferPageViewModel;
            }
            case 9: {
                // Case 9 passes the module's SavedStateHandle itself, not an AppModule built
                // around it.
                androidx.lifecycle.SavedStateHandle appModule2 = activityComponent.module.handle;
                // createSessionRepository is a static ComponentImpl method that returns an
                // ObserveSnippetUseCase. Cases 9, 17 and 21 use it.
                ObserveSnippetUseCase observeSnippetUseCase = ComponentImpl.createSessionRepository(activityComponent);
                AppComponent appComponent4 = activityComponent.component;
                SnippetRepository snippetRepository = (SnippetRepository) appComponent4.snippetRepositoryProvider.get();
                AuthenticatedUserUseCase remoteSource = appComponent4.createRemoteSource();
                // SaveSnippetUseCase and SnippetReplacer each get their own
                // snippetRepositoryProvider read and their own createRemoteSource result, instead
                // of sharing one pair.
                SaveSnippetUseCase saveSnippetUseCase2 = new SaveSnippetUseCase(snippetRepository, remoteSource);
                SnippetRepository snippetRepository2 = (SnippetRepository) appComponent4.snippetRepositoryProvider.get();
                AuthenticatedUserUseCase remoteSource2 = appComponent4.createRemoteSource();
                SnippetReplacer snippetReplacer = new SnippetReplacer(snippetRepository2, remoteSource2);
                // The value of the static field l0_2.a is passed to r0.s before being wrapped in a
                // PlaceholderRegexHolder. Cases 9, 17 and 21 repeat this same three-step sequence.
                d_2 regexRepository = l0_2.a;
                r0.s(regexRepository);
                PlaceholderRegexHolder placeholderRegexHolder = new PlaceholderRegexHolder(regexRepository);
                g_2 firebase = singletonComponent.createFirebaseAuthHelper();
                EditSnippetScreenViewModel editSnippetScreenViewModel = new EditSnippetScreenViewModel(appModule2, observeSnippetUseCase, saveSnippetUseCase2, snippetReplacer, placeholderRegexHolder, firebase);
                return editSnippetScreenViewModel;
            }
            case 10: {
                // Case 10 passes the module object itself as the first constructor argument, as
                // case 12 does.
                m0_2 appModule3 = activityComponent.module;
                AppComponent appComponent9 = activityComponent.component;
                UserDataLoader holder10 = appComponent9.createTokenStore();
                DeleteUserAccountUseCase authUseCase6 = appComponent9.createSyncUseCase();
                // LookupItemUseCase combines the token store and the sync use case, both created
                // on the nested component rather than on singletonComponent.
                LookupItemUseCase itemRef = new LookupItemUseCase(holder10, authUseCase6);
                FileUriResolver coroutineWorkerFactory2 = ComponentImpl.createWorkerFactory(activityComponent);
                g_2 firebaseAuthHelper6 = singletonComponent.createFirebaseAuthHelper();
                EngagementLevelUpdater engagementLevelUpdater4 = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                RetentionUseCase retentionUseCase4 = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                FullscreenImageViewModel fullscreenImageViewModel = new FullscreenImageViewModel(appModule3, itemRef, coroutineWorkerFactory2, firebaseAuthHelper6, engagementLevelUpdater4, retentionUseCase4);
                return fullscreenImageViewModel;
            }
            case 11: {
                // Case 11 is the only case that reads contextHolderProvider and
                // userRetentionHolderProvider. Both come from singletonComponent.
                g_2 firebaseAuthHelper8 = singletonComponent.createFirebaseAuthHelper();
                EngagementLevelUpdater engagementLevelUpdater5 = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                ChatSessionsUseCase chatSessionsUseCase2 = ComponentImpl.createRequestFactory(activityComponent);
                ContextHolder contextHolder = (ContextHolder) singletonComponent.contextHolderProvider.get();
                UserRetentionHolder userRetentionHolder = (UserRetentionHolder) singletonComponent.userRetentionHolderProvider.get();
                RetentionUseCase retentionUseCase5 = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                HandleNotificationScreenViewModel handleNotificationScreenViewModel = new HandleNotificationScreenViewModel(firebaseAuthHelper8, engagementLevelUpdater5, chatSessionsUseCase2, contextHolder, userRetentionHolder, retentionUseCase5);
                return handleNotificationScreenViewModel;
            }
            case 12: {
                // Case 12 depends on nothing but the module.
                m0_2 appModule4 = activityComponent.module;
                HistoryTabViewModel historyTabViewModel = new HistoryTabViewModel(appModule4);
                return historyTabViewModel;
            }
            case 13: {
                // Case 13 creates the token store on singletonComponent. Cases 1, 3, 10, 18 and 23
                // create it on activityComponent.component.
                UserDataLoader holder3 = singletonComponent.createTokenStore();
                HomeScreenViewModel homeScreenViewModel = new HomeScreenViewModel(holder3);
                return homeScreenViewModel;
            }
            case 14: {
                // The Context read from singletonComponent.environment.a goes through r0.s and is
                // then used twice. It is the first constructor argument, and it is also the input
                // to NotificationPermissionUseCase, so both see the same object.
                Context context = singletonComponent.environment.a;
                r0.s(context);
                ReviewPrompter authSource = (ReviewPrompter) activityComponent.component.authSourceProvider.get();
                // The ReviewPrompter from authSourceProvider reaches the view model only inside a
                // g_2 wrapper.
                g_2 dispatcher3 = new g_2(authSource);
                AppSettingsUseCase appSettingsUseCase2 = (AppSettingsUseCase) singletonComponent.appSettingsUseCaseProvider.get();
                EngagementTracker engagementTracker2 = (EngagementTracker) singletonComponent.engagementTrackerProvider.get();
                NotificationPermissionUseCase shouldShowRatingUseCase2 = new NotificationPermissionUseCase(context);
                InfoAreaContainerViewModel infoAreaContainerViewModel = new InfoAreaContainerViewModel(context, dispatcher3, appSettingsUseCase2, engagementTracker2, shouldShowRatingUseCase2);
                return infoAreaContainerViewModel;
            }
            case 15: {
                // Case 15 reads repositoryProvider twice. The first result backs an
                // AuthenticatedUserUseCase with tag 1, and the second goes into
                // GoogleSignInHandler alongside a set of sync steps.
                AuthenticatedUserRepository authenticatedUserRepository = (AuthenticatedUserRepository) activityComponent.component.repositoryProvider.get();
                AuthenticatedUserUseCase useCase2 = new AuthenticatedUserUseCase(authenticatedUserRepository, 1);
                AppSettingsUseCase appSettingsUseCase3 = (AppSettingsUseCase) singletonComponent.appSettingsUseCaseProvider.get();
                AppComponent appComponent2 = activityComponent.component;
                AuthenticatedUserRepository authenticatedUserRepository2 = (AuthenticatedUserRepository) appComponent2
                        .repositoryProvider
                        .get();
                AppInfoRepository appInfoRepository = (AppInfoRepository) appComponent2.tokenProvider.get();
                UserDataSyncer2 manager = appComponent2.createSessionManager();
                // AppInfoSyncStep combines the tokenProvider value with the session manager. Both
                // come from the nested component.
                AppInfoSyncStep appInfoSyncStep = new AppInfoSyncStep(appInfoRepository, manager);
                // Unlike most cases, this Firebase auth helper is created on
                // activityComponent.component. It feeds FirebaseAuthSyncStep together with a
                // SessionStore built from networkProvider and a remote source.
                g_2 firebaseAuthHelper2 = appComponent2.createFirebaseAuthHelper();
                UserSessionRepository remoteUserDataRepository = (UserSessionRepository) appComponent2.networkProvider.get();
                AuthenticatedUserUseCase remoteSource3 = appComponent2.createRemoteSource();
                SessionStore authUseCase2 = new SessionStore(remoteUserDataRepository, remoteSource3);
                FirebaseAuthSyncStep firebaseAuthSyncStep = new FirebaseAuthSyncStep(firebaseAuthHelper2, authUseCase2);
                // The array fixes the element order as the app-info step and then the Firebase
                // step. Any order the final Set keeps is decided by ug.h_2.a1 and ba.v_2.r, not by
                // this code.
                Set setOf = (Set) ug.h_2.a1(new OfferSource[]{appInfoSyncStep, firebaseAuthSyncStep});
                Set authTokenValidator = ba.v_2.r(setOf);
                GoogleSignInHandler ioHandlerProvider = new GoogleSignInHandler(authenticatedUserRepository2, authTokenValidator);
                MainActivityViewModel mainActivityViewModel = new MainActivityViewModel(useCase2, appSettingsUseCase3, ioHandlerProvider);
                return mainActivityViewModel;
            }
            case 16: {
                // Case 16 builds a SettingsUseCase with tag 1. Tag 1 is not used anywhere else in
                // the switch.
                AppSettingsUseCase appSettingsUseCase = (AppSettingsUseCase) singletonComponent.appSettingsUseCaseProvider.get();
                AppSettingsRepositoryImpl appSettingsRepository5 = (AppSettingsRepositoryImpl) activityComponent
                        .component
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase5 = new SettingsUseCase(appSettingsRepository5, 1);
                g_2 firebaseAuthHelper = singletonComponent.createFirebaseAuthHelper();
                RetentionUseCase retentionUseCase = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                OnboardingScreenViewModel onboardingScreenViewModel = new OnboardingScreenViewModel(appSettingsUseCase, settingsUseCase5, firebaseAuthHelper, retentionUseCase);
                return onboardingScreenViewModel;
            }
            case 17: {
                // Case 17 builds DataRepository from an EventChannelHolder. Case 21 also uses a
                // two-argument DataRepository constructor, taking a snippet repository and a
                // remote source.
                ObserveSnippetUseCase observeSnippetUseCase2 = ComponentImpl.createSessionRepository(activityComponent);
                d_2 regexRepository2 = l0_2.a;
                r0.s(regexRepository2);
                PlaceholderRegexHolder placeholderRegexHolder2 = new PlaceholderRegexHolder(regexRepository2);
                EventChannelHolder eventChannelHolder2 = (EventChannelHolder) activityComponent.component.eventChannelHolderProvider.get();
                DataRepository holder4 = new DataRepository(eventChannelHolder2);
                g_2 firebase2 = singletonComponent.createFirebaseAuthHelper();
                PlaceholderPrefillSheetViewModel placeholderPrefillSheetViewModel = new PlaceholderPrefillSheetViewModel(observeSnippetUseCase2, placeholderRegexHolder2, holder4, firebase2);
                return placeholderPrefillSheetViewModel;
            }
            case 18: {
                // Case 18 starts by building the SignInListenerNotifier. It reads
                // repositoryProvider once for the notifier and once more for AuthSynchronizerImpl.
                // It also reads networkProvider twice: one value goes into the set directly, the
                // other into AuthSynchronizerImpl.
                AppComponent appComponent5 = activityComponent.component;
                AuthenticatedUserRepository authenticatedUserRepository3 = (AuthenticatedUserRepository) appComponent5
                        .repositoryProvider
                        .get();
                AppSettingsRepositoryImpl appSettingsRepository6 = (AppSettingsRepositoryImpl) appComponent5
                        .appSettingsRepositoryProvider
                        .get();
                ImageGenerationConfigRepository imageGenerationConfigRepository = (ImageGenerationConfigRepository) appComponent5
                        .imageGenerationConfigRepositoryProvider
                        .get();
                ProfileStore textGenerationConfigRepository = (ProfileStore) appComponent5
                        .profileStoreProvider
                        .get();
                SettingsHolder settingsHolder = (SettingsHolder) appComponent5
                        .settingsHolderProvider
                        .get();
                RetentionScheduler userRetentionRepository = (RetentionScheduler) appComponent5
                        .userRetentionRepositoryProvider
                        .get();
                CompanionRepository remoteChatSessionRepository2 = (CompanionRepository) appComponent5
                        .dataSourceProvider
                        .get();
                UserSessionRepository remoteUserDataRepository2 = (UserSessionRepository) appComponent5
                        .networkProvider
                        .get();
                AuthenticatedUserRepository authenticatedUserRepository4 = (AuthenticatedUserRepository) appComponent5
                        .repositoryProvider
                        .get();
                UserSessionRepository remoteUserDataRepository = (UserSessionRepository) appComponent5
                        .networkProvider
                        .get();
                AppInfoRepository appInfoRepository2 = (AppInfoRepository) appComponent5
                        .tokenProvider
                        .get();
                // AuthSynchronizerImpl joins the repository, network and token provider values. It
                // becomes the last of the eight ProductSource elements below.
                AuthSynchronizerImpl usecaseProvider2 = new AuthSynchronizerImpl(authenticatedUserRepository4, remoteUserDataRepository, appInfoRepository2);
                // Eight ProductSource values go in: seven provider results plus the synchronizer,
                // in array order. As in case 15, the final Set comes from ug.h_2.a1 followed by
                // ba.v_2.r.
                Set authTokenValidator = ba.v_2.r((Set) ug.h_2.a1(
                        new ProductSource[]{appSettingsRepository6, imageGenerationConfigRepository, textGenerationConfigRepository, settingsHolder, userRetentionRepository, remoteChatSessionRepository2, remoteUserDataRepository2, usecaseProvider2}));
                SignInListenerNotifier holder5 = new SignInListenerNotifier(authenticatedUserRepository3, authTokenValidator);
                // appComponent6 re-reads the same activityComponent.component field already held
                // in appComponent5. The two names refer to the same field value.
                AppComponent appComponent6 = activityComponent.component;
                AuthenticatedUserUseCase remoteSource4 = appComponent6.createRemoteSource();
                UserSessionRepository remoteUserDataRepository3 = (UserSessionRepository) appComponent6.networkProvider.get();
                UserDataSyncer userDataSyncer = new UserDataSyncer(remoteUserDataRepository3, remoteSource4);
                AppSettingsUseCase appSettingsUseCase5 = (AppSettingsUseCase) singletonComponent.appSettingsUseCaseProvider.get();
                AppSettingsRepositoryImpl appSettingsRepository7 = (AppSettingsRepositoryImpl) appComponent6
                        .appSettingsRepositoryProvider
                        .get();
                // The three SettingsUseCase objects carry tags 3, 2 and 4 in constructor order.
                // Each is built over its own read of appSettingsRepositoryProvider.
                SettingsUseCase settingsUseCase7 = new SettingsUseCase(appSettingsRepository7, 3);
                AppSettingsRepositoryImpl appSettingsRepository8 = (AppSettingsRepositoryImpl) appComponent6
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase8 = new SettingsUseCase(appSettingsRepository8, 2);
                AppSettingsRepositoryImpl appSettingsRepository9 = (AppSettingsRepositoryImpl) appComponent6
                        .appSettingsRepositoryProvider
                        .get();
                SettingsUseCase settingsUseCase9 = new SettingsUseCase(appSettingsRepository9, 4);
                ReviewUseCase reviewUseCase = (ReviewUseCase) singletonComponent.reviewUseCaseProvider.get();
                // The Firebase auth helper and remoteSource5 are created on singletonComponent.
                // remoteSource4 above was created on the nested component, so the view model
                // receives two separately created remote sources.
                g_2 firebaseAuthHelper6 = singletonComponent.createFirebaseAuthHelper();
                AuthenticatedUserUseCase remoteSource5 = singletonComponent.createRemoteSource();
                UserDataLoader holder6 = appComponent6.createTokenStore();
                AppInfoRepository appInfoRepository3 = (AppInfoRepository) appComponent6
                        .tokenProvider
                        .get();
                // AppInfoUseCase pairs the nested component's token store with a tokenProvider
                // read. This is the same provider that backs AuthSynchronizerImpl.
                AppInfoUseCase appInfoUseCase2 = new AppInfoUseCase(holder6, appInfoRepository3);
                ProfileViewModel profileViewModel = new ProfileViewModel(holder5, userDataSyncer, appSettingsUseCase5, settingsUseCase7, settingsUseCase8, settingsUseCase9, reviewUseCase, firebaseAuthHelper6, remoteSource5, appInfoUseCase2);
                return profileViewModel;
            }
            case 19: {
                // Case 19 takes all eight constructor arguments from singletonComponent. Cases 13,
                // 20, 25 and 27 also use nothing from activityComponent.
                UserEngagementUpdater userEngagementUpdater = (UserEngagementUpdater) singletonComponent.userEngagementUpdaterProvider.get();
                EngagementUseCase engagementUseCase = (EngagementUseCase) singletonComponent.engagementUseCaseProvider.get();
                ReviewUseCase reviewUseCase2 = (ReviewUseCase) singletonComponent.reviewUseCaseProvider.get();
                UserDataLoader holder7 = singletonComponent.createTokenStore();
                UserEngagementRecorder userMayLikeTheAppStorage = (UserEngagementRecorder) singletonComponent.userEngagementRecorderProvider.get();
                UserEngagementUseCase userEngagementUseCase = (UserEngagementUseCase) singletonComponent.userEngagementUseCaseProvider.get();
                g_2 firebaseAuthHelper7 = singletonComponent.createFirebaseAuthHelper();
                AuthenticatedUserUseCase remoteSource6 = singletonComponent.createRemoteSource();
                RateOrFeedbackWidgetViewModel rateOrFeedbackWidgetViewModel = new RateOrFeedbackWidgetViewModel(userEngagementUpdater, engagementUseCase, reviewUseCase2, holder7, userMayLikeTheAppStorage, userEngagementUseCase, firebaseAuthHelper7, remoteSource6);
                return rateOrFeedbackWidgetViewModel;
            }
            case 20: {
                // The session use case here is declared as ClearChatHistoryUseCase. It comes from
                // the same singletonComponent.createSessionUseCase call that case 3 stores as a
                // DataSource.
                DeleteUserAccountUseCase authUseCase3 = singletonComponent.createAuthUseCase();
                ClearChatHistoryUseCase sessionNameProvider2 = singletonComponent.createSessionUseCase();
                RecentChatsWidgetViewModel recentChatsWidgetViewModel = new RecentChatsWidgetViewModel(authUseCase3, sessionNameProvider2);
                return recentChatsWidgetViewModel;
            }
            case 21: {
                // Case 21 makes three snippetRepositoryProvider reads, each paired with its own
                // createRemoteSource result. They back a DataRepository, a SnippetUpdater and a
                // SaveSnippetUseCase.
                AppComponent appComponent7 = activityComponent.component;
                SnippetRepository snippetRepository4 = (SnippetRepository) appComponent7.snippetRepositoryProvider.get();
                AuthenticatedUserUseCase remoteSource7 = appComponent7.createRemoteSource();
                DataRepository holder8 = new DataRepository(snippetRepository4, remoteSource7);
                ObserveSnippetUseCase observeSnippetUseCase3 = ComponentImpl.createSessionRepository(activityComponent);
                AppComponent appComponent8 = activityComponent.component;
                SnippetRepository snippetRepository5 = (SnippetRepository) appComponent8.snippetRepositoryProvider.get();
                AuthenticatedUserUseCase remoteSource8 = appComponent8.createRemoteSource();
                SnippetUpdater snippetUpdater = new SnippetUpdater(snippetRepository5, remoteSource8);
                EventChannelHolder eventChannelHolder3 = (EventChannelHolder) appComponent8.eventChannelHolderProvider.get();
                // This second DataRepository uses the EventChannelHolder constructor. It is passed
                // fourth, while the snippet-backed holder8 is passed first, so the two share a
                // type but not a role.
                DataRepository holder9 = new DataRepository(eventChannelHolder3);
                SnippetRepository snippetRepository6 = (SnippetRepository) appComponent8.snippetRepositoryProvider.get();
                AuthenticatedUserUseCase remoteSource9 = appComponent8.createRemoteSource();
                SaveSnippetUseCase saveSnippetUseCase3 = new SaveSnippetUseCase(snippetRepository6, remoteSource9);
                d_2 regexRepository3 = l0_2.a;
                r0.s(regexRepository3);
                PlaceholderRegexHolder placeholderRegexHolder3 = new PlaceholderRegexHolder(regexRepository3);
                g_2 firebase3 = singletonComponent.createFirebaseAuthHelper();
                SnippetSelectionViewModel snippetSelectionViewModel = new SnippetSelectionViewModel(holder8, observeSnippetUseCase3, snippetUpdater, holder9, saveSnippetUseCase3, placeholderRegexHolder3, firebase3);
                return snippetSelectionViewModel;
            }
            case 22: {
                // Case 22 builds use case tag 0 from singletonComponent's image config repository
                // and tag 1 from the nested component's. Case 23 follows the same split for
                // ProfileStore.
                ImageGenerationConfigRepository imageGenerationConfigRepository2 = (ImageGenerationConfigRepository) singletonComponent
                        .imageGenerationConfigRepositoryProvider
                        .get();
                ImageGenerationConfigUseCase imageGenerationConfigUseCase = new ImageGenerationConfigUseCase(imageGenerationConfigRepository2, 0);
                ImageGenerationConfigRepository imageGenerationConfigRepository3 = (ImageGenerationConfigRepository) activityComponent
                        .component
                        .imageGenerationConfigRepositoryProvider
                        .get();
                ImageGenerationConfigUseCase imageGenerationConfigUseCase2 = new ImageGenerationConfigUseCase(imageGenerationConfigRepository3, 1);
                TextToImageInputSettingsViewModel textToImageInputSettingsViewModel = new TextToImageInputSettingsViewModel(imageGenerationConfigUseCase, imageGenerationConfigUseCase2);
                return textToImageInputSettingsViewModel;
            }
            case 23: {
                ProfileStore textGenerationConfigRepository2 = (ProfileStore) singletonComponent
                        .profileStoreProvider
                        .get();
                // TextGenerationConfigUseCase tag 0 wraps the singletonComponent's ProfileStore,
                // and tag 1 wraps the nested component's ProfileStore.
                TextGenerationConfigUseCase textGenerationConfigUseCase = new TextGenerationConfigUseCase(textGenerationConfigRepository2, 0);
                ProfileStore textGenerationConfigRepository3 = (ProfileStore) activityComponent
                        .component
                        .profileStoreProvider
                        .get();
                TextGenerationConfigUseCase textGenerationConfigUseCase2 = new TextGenerationConfigUseCase(textGenerationConfigRepository3, 1);
                AppComponent appComponent10 = activityComponent.component;
                UserDataLoader holder11 = appComponent10.createTokenStore();
                g_2 dispatcher5 = new g_2(holder11);
                DeleteUserAccountUseCase authUseCase4 = appComponent10.createSyncUseCase();
                // Here a DataSource is built from a g_2 over the token store plus the sync use
                // case. Case 3 obtains its DataSource from createSessionUseCase instead.
                DataSource sessionNameProvider3 = new DataSource(dispatcher5, authUseCase4);
                TextToTextInputSettingsViewModel textToTextInputSettingsViewModel = new TextToTextInputSettingsViewModel(textGenerationConfigUseCase, textGenerationConfigUseCase2, sessionNameProvider3);
                return textToTextInputSettingsViewModel;
            }
            case 24: {
                // Case 24 uses scheduler tag 1 over dataSourceProvider, like the first scheduler
                // in case 3.
                g_2 firebaseAuthHelper3 = singletonComponent.createFirebaseAuthHelper();
                ChatSessionsUseCase chatSessionsUseCase = ComponentImpl.createRequestFactory(activityComponent);
                ChatReplyUseCase chatReplyUseCase2 = (ChatReplyUseCase) singletonComponent.chatReplyUseCaseProvider.get();
                CompanionRepository chatSessionRepo = (CompanionRepository) activityComponent
                        .component
                        .dataSourceProvider
                        .get();
                AiResponseScheduler aiResponseScheduler2 = new AiResponseScheduler(chatSessionRepo, 1);
                EngagementLevelUpdater engagementLevelUpdater8 = (EngagementLevelUpdater) singletonComponent.engagementLevelUpdaterProvider.get();
                RetentionUseCase retentionUseCase8 = (RetentionUseCase) singletonComponent.retentionUseCaseProvider.get();
                TopicSuggestionsViewModel topicSuggestionsViewModel = new TopicSuggestionsViewModel(firebaseAuthHelper3, chatSessionsUseCase, chatReplyUseCase2, aiResponseScheduler2, engagementLevelUpdater8, retentionUseCase8);
                return topicSuggestionsViewModel;
            }
            case 25: {
                // Case 25 needs only the Firebase auth helper from singletonComponent.
                g_2 firebaseAuthHelper5 = singletonComponent.createFirebaseAuthHelper();
                TrackScreenViewEventViewModel trackScreenViewEventViewModel = new TrackScreenViewEventViewModel(firebaseAuthHelper5);
                return trackScreenViewEventViewModel;
            }
            case 26: {
                // Case 26 combines the auth use case from singletonComponent with the
                // FileUriResolver from the static worker factory helper.
                DeleteUserAccountUseCase authUseCase5 = singletonComponent.createAuthUseCase();
                FileUriResolver coroutineWorkerFactory3 = ComponentImpl.createWorkerFactory(activityComponent);
                UserImagesHistoryTabViewModel userImagesHistoryTabViewModel = new UserImagesHistoryTabViewModel(authUseCase5, coroutineWorkerFactory3);
                return userImagesHistoryTabViewModel;
            }
            case 27: {
                // The value of whatsNewUseCaseProvider is cast to AppSettingsUseCase2. A provider
                // of any other type would fail here with ClassCastException.
                AppSettingsUseCase2 whatsNewUseCase = (AppSettingsUseCase2) singletonComponent.whatsNewUseCaseProvider.get();
                WhatsNewWidgetViewModel whatsNewWidgetViewModel = new WhatsNewWidgetViewModel(whatsNewUseCase);
                return whatsNewWidgetViewModel;
            }
            // This branch is reached for any index outside 0 to 27, including negatives.
            // AssertionError(int) turns the index into its message, so an index of -1 yields the
            // message "-1".
            default:
                throw new AssertionError(i);
        }
    }
}
