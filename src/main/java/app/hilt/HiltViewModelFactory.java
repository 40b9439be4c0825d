/*
 * Builds view models in two modes chosen by the constructor's int. In mode 0 the second object is
 * a ComponentBuilder. Each create call derives an AppModule from the extras, stores it and a fresh
 * MainThreadResourceSet in that builder, and builds a ComponentImpl whose providers are mapped by
 * 28 class names. The class name then selects either a plain provider or an assisted creator,
 * which is invoked through the callback carried in the extras. The resource set's clear is
 * registered as a closeable on the returned view model. Any other mode treats the second object as
 * a Context and returns a new ApplicationComponent built from the application-level component.
 */
package app.hilt;

import android.content.Context;

import b6.ComponentBuilder;
import b6.ModuleBuilder;

import checks.NavigationHelper;

import collect.AssistedViewModelMap;
import collect.MapBuilder;

import components.ApplicationComponent;
import components.ApplicationEntryPoint;

import entrypoints.DimensionResolver;

import functions.StringAction;

import app.di.AppComponent;
import app.di.ComponentImpl;
import injection.ModuleProvider;

import app.compose.Preconditions;

import java.io.Closeable;

import keys.CreationKey;

import modules.AppModules;

import providers.ViewModelSupplier;

import r4.AppModule;
import r4.ViewModel;
import r4.ViewModelFactory;

import t4.CreationExtras;

import v4.ViewModelCloseables;

// Mode 0 builds view models from the Hilt view model component, looked up by class name;
// any other mode builds the holder view model for the retained component of a context.
public final class HiltViewModelFactory implements ViewModelFactory {

    public final Object builderOne;

    /**
     * Mode 0 expects a ComponentBuilder here and every other mode expects a Context; a mismatch
     * fails with ClassCastException on the first create.
     */
    public final Object builderTwo;

    /**
     * 0 selects the per-class component lookup; every other value selects the application
     * component branch.
     */
    public final int caseIndex;

    public HiltViewModelFactory(int i, Object owner, Object argument) {
        this.caseIndex = i;
        this.builderOne = owner;
        this.builderTwo = argument;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.caseIndex) {
            case 0: {
                // A new set is made for each created view model, so clearing one view model
                // releases only the resources held in its own set.
                MainThreadResourceSet resourceSet = new MainThreadResourceSet();

                ComponentBuilder builder = (ComponentBuilder) this.builderTwo;
                // The builder is shared by all calls of this factory, so these two assignments
                // replace whatever the previous create stored; ComponentImpl below receives the
                // module directly.
                AppModule appModule = AppModules.createAppModule(extras);

                builder.appModule = appModule;
                builder.resources = resourceSet;

                ComponentImpl impl = new ComponentImpl(
                        (AppComponent) builder.appComponent,
                        (ModuleProvider) builder.moduleProvider,
                        appModule);

                // The resolved entry point is cast to ComponentImpl so its provider fields can be
                // read; any other type fails with ClassCastException.
                ComponentImpl entryPoint =
                        (ComponentImpl) DimensionResolver.resolve(ComponentEntryPoint.class, impl);

                // The check passes for 28, which matches the number of puts below; adding a view
                // model means adding a put and raising both numbers together.
                NavigationHelper.requireNonNegative(28, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(28);

                // Keys must equal modelClass.getName() exactly; a misspelled key leaves the class
                // without a provider and leads to the not-found error further down.
                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel",
                        entryPoint.activateNotificationsWidgetViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel",
                        entryPoint.chatHistoryTabViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel",
                        entryPoint.chatMessageWidgetViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel",
                        entryPoint.chatScreenViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel",
                        entryPoint.configureDataSharingPageViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.newchatbutton.implementation.CreateNewChatButtonViewModel",
                        entryPoint.createNewChatButtonViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel",
                        entryPoint.weltaToViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.creditwidget.impl.CreditWidgetViewModel",
                        entryPoint.creditWidgetViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel",
                        entryPoint.earlyBirdOfferPageViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel",
                        entryPoint.editSnippetScreenViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel",
                        entryPoint.fullscreenImageViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel",
                        entryPoint.handleNotificationScreenViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel",
                        entryPoint.historyTabViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.home.implementation.HomeScreenViewModel",
                        entryPoint.homeScreenViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.main.impl.InfoAreaContainerViewModel",
                        entryPoint.infoAreaContainerViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel",
                        entryPoint.mainActivityViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel",
                        entryPoint.onboardingScreenViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel",
                        entryPoint.placeholderPrefillSheetViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel",
                        entryPoint.profileViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel",
                        entryPoint.rateOrFeedbackWidgetViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.home.ui.recentchats.implementation.RecentChatsWidgetViewModel",
                        entryPoint.recentChatsWidgetViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel",
                        entryPoint.snippetSelectionViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel",
                        entryPoint.textToImageInputSettingsViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel",
                        entryPoint.textToTextInputSettingsViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.home.ui.topicsuggestions.implementation.TopicSuggestionsViewModel",
                        entryPoint.topicSuggestionsViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.common.util.tracking.impl.TrackScreenViewEventViewModel",
                        entryPoint.trackScreenViewEventViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel",
                        entryPoint.userImagesHistoryTabViewModelProvider);

                mapBuilder.put(
                        "de.cynotia.companionai.app.feature.main.ui.infowidget.whatsnew.implementation.WhatsNewWidgetViewModel",
                        entryPoint.whatsNewWidgetViewModelProvider);

                // Null here means the class has no plain provider; it may still be an assisted
                // class.
                ViewModelSupplier supplier =
                        (ViewModelSupplier) mapBuilder.build().get(modelClass.getName());

                // The callback is optional in the extras, but whether it is present must agree
                // with whether the class has an assisted creator.
                StringAction extraCallback =
                        (StringAction) extras.map.get(
                                DelegatingViewModelFactory.DEFAULT_INSTANCE);

                DimensionResolver.resolve(ComponentEntryPoint.class, impl);

                // Assisted creators live in a separate static map keyed by the same class name.
                Object creator =
                        AssistedViewModelMap.assistedCreators.get(modelClass.getName());

                Object created;

                // Four outcomes: no creator and no callback uses the provider; no creator but a
                // callback throws; a creator alongside a provider raises AssertionError; a creator
                // without a callback throws. Only a creator with a callback and no provider
                // reaches invoke.
                if (creator == null) {
                    if (extraCallback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class " + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    }

                    if (supplier == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }

                    created = supplier.get();
                } else {
                    if (supplier != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }

                    if (extraCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }

                    // The callback receives the assisted factory and must return the view model;
                    // anything else fails at the ViewModel cast that follows.
                    created = extraCallback.invoke(creator);
                }

                ViewModel vm = (ViewModel) created;

                // Closing this runs clearOnMainThread, which throws IllegalStateException when
                // called off the main thread.
                Closeable closeable = resourceSet::clearOnMainThread;

                // When the holder is null, nothing is registered and the resource set is not
                // attached to the view model.
                ViewModelCloseables closeables = vm.closeables;

                // Close right away if the view model is already cleared, else register for later
                if (closeables != null) {
                    if (closeables.closed) {
                        ViewModelCloseables.closeImmediately(closeable);
                    } else {
                        synchronized (closeables.lock) {
                            closeables.items.add(closeable);
                        }
                    }
                }

                return vm;
            }

            // Every non-zero mode lands here; each call returns a new ApplicationComponent.
            default: {
                CreationKey components = new CreationKey();

                Context context = (Context) this.builderTwo;

                // The application context is wrapped rather than the given one, so an activity
                // context and its application resolve the same app component.
                AppComponent app =
                        (AppComponent)
                                DimensionResolver.resolve(ApplicationEntryPoint.class,
                                        Preconditions.wrap(context.getApplicationContext()));

                // The new key is attached to the builder first, then the builder's self object is
                // cast to AppComponent for the ModuleProvider.
                ModuleBuilder service = new ModuleBuilder(app.self, 0);
                service.key = components;

                return new ApplicationComponent(
                        new ModuleProvider((AppComponent) service.self));
            }
        }
    }
}
