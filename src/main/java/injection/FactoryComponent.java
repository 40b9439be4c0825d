/*
 * Gives the view-model factory two things: the application component and the set of fully
 * qualified view-model class names. The application component is taken from the activity-retained
 * ModuleProvider at construction and kept alongside it. Both fields are final, so a component
 * keeps the provider it was built from and that provider's application component.
 */
package injection;

import app.di.AppComponent;

import java.util.Set;

/**
 * An activity's component as the view-model factory sees it: the components it was built from and
 * the class names of the view models that the view-model component builds (the keys of
 * HiltViewModelFactory's map).
 */
public abstract class FactoryComponent {
    public final AppComponent appComponent;
    public final ModuleProvider moduleProvider;

    protected FactoryComponent(ModuleProvider moduleProvider) {
        // The component is read from the provider before either field is stored, so a null
        // provider fails here with NullPointerException.
        this.appComponent = moduleProvider.appComponent;
        this.moduleProvider = moduleProvider;
    }

    /**
     * Builds a new immutable set on each call. Set.of throws on a duplicate or null entry, so
     * every listed name must be distinct, and the order in which the set iterates is unspecified.
     */
    public final Set getCreatorNames() {
        // Each entry is this prefix joined directly to the rest of a qualified class name, so each
        // suffix begins with a package segment rather than a dot. A misspelled suffix yields a
        // name that no class has.
        String p = "de.cynotia.companionai.app.";
        return Set.of(p + "feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel",
                p + "feature.history.chat.impl.ChatHistoryTabViewModel", p + "feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel",
                p + "feature.chat.impl.ChatScreenViewModel", p + "feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel",
                p + "feature.newchatbutton.implementation.CreateNewChatButtonViewModel", p + "feature.weltato.impl.WeltaToViewModel",
                p + "feature.creditwidget.impl.CreditWidgetViewModel", p + "feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel",
                p + "feature.snippets.edit.implementation.EditSnippetScreenViewModel", p + "feature.fullscreenimage.impl.FullscreenImageViewModel",
                p + "navigation.util.activity.impl.HandleNotificationScreenViewModel", p + "feature.history.impl.HistoryTabViewModel",
                p + "feature.home.implementation.HomeScreenViewModel", p + "feature.main.impl.InfoAreaContainerViewModel",
                p + "feature.main.impl.MainActivityViewModel", p + "feature.onboarding.impl.OnboardingScreenViewModel",
                p + "feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel", p + "feature.profile.impl.ProfileViewModel",
                p + "feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel",
                p + "feature.home.ui.recentchats.implementation.RecentChatsWidgetViewModel",
                p + "feature.snippets.selectionlist.implementation.SnippetSelectionViewModel",
                p + "feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel",
                p + "feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel",
                p + "feature.home.ui.topicsuggestions.implementation.TopicSuggestionsViewModel",
                p + "feature.common.util.tracking.impl.TrackScreenViewEventViewModel",
                p + "feature.history.image.impl.UserImagesHistoryTabViewModel",
                p + "feature.main.ui.infowidget.whatsnew.implementation.WhatsNewWidgetViewModel");
    }
}
