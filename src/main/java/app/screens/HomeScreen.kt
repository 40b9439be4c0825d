package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.callbacks.ActionAdapter
import app.chat.state.CreateNewChatButtonState
import app.draw.ComposableSingletons
import app.events.EventCollector
import app.feature.reference.CallbackReference
import app.drarozo.ComposeLambda
import app.generation.options.RecentChatsState
import app.home.ui.HomeContinueChatContent
import app.weltato.ui.ScreenContentLambda
import app.ui.effects.ItemLambda
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.home.implementation.HomeScreenViewModel
import de.cynotia.companionai.app.feature.home.ui.recentchats.implementation.RecentChatsWidgetViewModel
import de.cynotia.companionai.app.feature.newchatbutton.implementation.CreateNewChatButtonViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import app.coroutines.ThemeTokens
import app.effects.EffectFlowHolder
import app.ui.compose.ComposeContentLambda
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.generation.options.RatingFlowStep
import app.infoarea.InfoAreaContainerState
import app.infoarea.InfoWidget
import app.rating.DontLikeAppClicked
import app.rating.GiveFeedbackClicked
import app.rating.LikeAppClicked
import app.rating.NotNowClicked
import app.rating.OpenFeedbackEmail
import app.rating.RateAppClicked
import app.rating.RateOrFeedbackState
import app.util.AppHelpers
import de.cynotia.companionai.app.feature.main.impl.InfoAreaContainerViewModel
import de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import de.cynotia.companionai.app.feature.main.ui.infowidget.whatsnew.implementation.WhatsNewWidgetViewModel
import java.lang.ref.WeakReference
import de.cynotia.companionai.app.feature.home.ui.topicsuggestions.implementation.TopicSuggestionsViewModel
import topicsuggestionsstate.OpenChatSession
import topicsuggestionsstate.TopicSuggestionsState

// The home screen (tab_home): the top bar's credit widget (ItemLambda 0), the info area, and the first commit's home
// content (ScreenContentLambda variant 2: greeting, recent chats, topic suggestions, new chat).

@Composable
fun HomeScreenContent(openChatSession: Any?, openHistoryTab: Any?, modifier: Any?, viewModel: Any?) {
    TrackScreenView("HomeScreen")
    val vm = viewModel as? HomeScreenViewModel
        ?: NavViewModels.get(HomeScreenViewModel::class.java, null, null, currentComposer)
    val state = vm.stateFlow.collectAsState()
    val greetingState = remember(state) { StateView(state) }
    // The navigation actions are bound to the main graph's controller; the credit widget opens the
    // credit store on it (ActionAdapter 14, openWeltaTo).
    val navController = (openChatSession as? kotlin.jvm.internal.CallableReference)?.boundReceiver
    val openCreditStore = object : functions.Function0<Any?> {
        override fun invoke(): Any? = navController?.let { ActionAdapter(it, 14).invoke() }
    }
    Surface(modifier = modifier as? Modifier ?: Modifier) {
        TopAppBar(title = {}, actions = ItemLambda(openCreditStore, 0) as @Composable RowScope.() -> Unit)
        InfoArea()
        ScreenContentLambda(greetingState, openChatSession as ej.c_2<*, *>, openHistoryTab as ej.c_2<*, *>)
            .e(object : c0.e1_2 {}, currentComposer, 0)
    }
}

/** A read-only view of a state as the first commit's content lambdas take it. */
private class StateView<T>(private val source: State<T>) : y0.j1_2<T> {
    override var value: T
        get() = source.value
        set(@Suppress("UNUSED_PARAMETER") newValue) = Unit

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = {}
}

/** A callback as the first commit's Java-shaped code takes it. */
private class Callback(private val action: (Any?) -> Any?) : ej.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = action(p1)
}

/** An action as the first commit's Java-shaped code takes it. */
private class Action(private val action: () -> Any?) : ej.a_2<Any?> {
    override fun c(): Any? = action()
}

/** The list the first commit's event collectors take (a read-only view). */
private class EventList(private val items: List<Any?>) : java.util.AbstractList<Any?>(), qj.c_2<Any?> {
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
}

/**
 * The new-chat button: creates a chat session through its view model and, once the session is
 * there, opens it (EventCollector hands the NavigateToChatSession event's id to onOpenChat and
 * marks the event consumed through CallbackReference 23).
 */
@Composable
fun NewChatButtonContent(screenName: String, onOpenChat: (Any?) -> Any?) {
    val vm = NavViewModels.get(CreateNewChatButtonViewModel::class.java, null, null, currentComposer)
    val state = vm.stateFlow.collectAsState().value as CreateNewChatButtonState
    val events = state.activeEvents
    LaunchedEffect(events) {
        @Suppress("UNCHECKED_CAST")
        val consumed = CallbackReference(vm, 23)
        val collector = EventCollector(EventList(events), Callback(onOpenChat), Callback { consumed.invoke(it) }, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { collector.invoke(this, ui.d_2.of(it)) }
    }
    TextButton(onClick = { if (!state.isCreating) vm.onCreateNewChatClicked(screenName) }, enabled = !state.isCreating) {
        Text(stringResource(R.string.home_screen_create_empty_chat))
    }
}

/**
 * The recent chats: the first commit's continue-chat pager (HomeContinueChatContent) over the widget's
 * state, shown while there are chats; a card opens its chat, "show more" the history tab.
 */
@Composable
fun RecentChatsContent(onOpenChat: (Any?) -> Any?, onShowMore: () -> Any?, modifier: Modifier?) {
    val vm = NavViewModels.get(RecentChatsWidgetViewModel::class.java, null, null, currentComposer)
    val state = vm.state.collectAsState()
    val recentChats = remember(state) { StateView(state) }
    val content = HomeContinueChatContent(modifier as? k1.n_2 ?: k1.k_2.b, recentChats, Callback(onOpenChat), Action(onShowMore), 1)
    kf.b_2.d((state.value as RecentChatsState).recentChats.isNotEmpty(), null, null, null, null, content, currentComposer, 0, 0)
}

/** The info area: the widgets its view model picks (what's new, activate notifications, rate or feedback). */
@Composable
fun InfoArea() {
    val vm = NavViewModels.get(InfoAreaContainerViewModel::class.java, null, null, currentComposer)
    val state = vm.stateFlow.collectAsState().value as InfoAreaContainerState
    // The rate-or-feedback widget's feedback mail opens even when the widget hides as it is asked for.
    val rateOrFeedback = NavViewModels.get(RateOrFeedbackWidgetViewModel::class.java, null, null, currentComposer)
    val activity = z4.j0_2.activityOf(currentComposer.consume(AndroidCompositionLocals_androidKt.b))
    LaunchedEffect(rateOrFeedback) {
        for (event in rateOrFeedback.eventChannel) {
            if (event is OpenFeedbackEmail) AppHelpers.sendFeedbackEmail(activity, event.userId)
        }
    }
    for (widget in state.activeWidgets) {
        when (widget as InfoWidget) {
            InfoWidget.WHATS_NEW -> WhatsNewWidget()
            InfoWidget.ACTIVATE_NOTIFICATIONS -> ActivateNotificationsWidget()
            InfoWidget.RATE_OR_FEEDBACK -> RateOrFeedbackWidget()
        }
    }
}

/**
 * What's new: the first commit's details and close buttons (ComposeLambda 3 and 4). Closing marks the
 * current version's notes as seen, so the widget hides; the first commit names no details to open.
 */
@Composable
fun WhatsNewWidget() {
    val vm = NavViewModels.get(WhatsNewWidgetViewModel::class.java, null, null, currentComposer)
    kf.b_2.m({}, null, true, null, null, null, null, null, null, ComposeLambda.whatsNewDetailsButton, currentComposer, 0, 0)
    kf.b_2.m({ vm.close() }, null, true, null, null, null, null, null, null, ComposeLambda.whatsNewCloseButton, currentComposer, 0, 0)
}

/**
 * Activate notifications: asks for the POST_NOTIFICATIONS permission where Android needs it; a grant
 * switches response notifications on (ActionAdapter 11), a denial or "not now" stops asking. Where
 * Android asks the app to explain first, the first commit's rationale dialog (ComposeContentLambda 1,
 * EffectFlowHolder's text, ComposeLambda 14/15) comes before the request. The buttons' labels are
 * ThemeTokens'.
 */
@Composable
fun ActivateNotificationsWidget() {
    val vm = NavViewModels.get(ActivateNotificationsWidgetViewModel::class.java, null, null, currentComposer)
    val activity = z4.j0_2.activityOf(currentComposer.consume(AndroidCompositionLocals_androidKt.b))
    val launcher = remember(activity) {
        activity.activityResultRegistry.register("activate_notifications", ActivityResultContracts.RequestPermission()) { granted ->
            ActionAdapter(vm, if (granted) 11 else 12).invoke()
        }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    val showRationale = remember { mutableStateOf(false) }
    kf.b_2.m({
        val needed = Build.VERSION.SDK_INT >= 33 &&
            activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        when {
            !needed -> ActionAdapter(vm, 11).invoke()
            activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> showRationale.value = true
            else -> launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }, null, true, null, null, null, null, null, null, ThemeTokens.primaryToken, currentComposer, 0, 0)
    kf.b_2.m({ vm.release() }, null, true, null, null, null, null, null, null, ThemeTokens.secondaryToken, currentComposer, 0, 0)
    if (showRationale.value) {
        AlertDialog(
            onDismissRequest = { showRationale.value = false },
            confirmButton = {
                kf.b_2.m({
                    showRationale.value = false
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }, null, true, null, null, null, null, null, null, ComposeLambda.notificationsGrantButton, currentComposer, 0, 0)
            },
            dismissButton = {
                kf.b_2.m({ showRationale.value = false }, null, true, null, null, null, null, null, null,
                    ComposeLambda.notificationsCancelButton, currentComposer, 0, 0)
            },
            title = { ComposeContentLambda.NotificationPermissionTitle.invoke(currentComposer, 0) },
            text = { EffectFlowHolder.eventBus.invoke(currentComposer, 0) },
        )
    }
}

/**
 * Rate or feedback: do you like the app? Yes asks for a rating (the in-app review), no asks for
 * feedback (the feedback e-mail). Answers go to the view model through CallbackReference 22. The
 * question is the first commit's (v.l_2 kind 7: the question with its Yes/No buttons, ComposeLambda
 * 1/2), and so are the other steps' button labels (ComposableSingletons 27-29, ComposeLambda 0).
 */
@Composable
fun RateOrFeedbackWidget() {
    val vm = NavViewModels.get(RateOrFeedbackWidgetViewModel::class.java, null, null, currentComposer)
    val activity = z4.j0_2.activityOf(currentComposer.consume(AndroidCompositionLocals_androidKt.b))
    val state = vm.state.collectAsState().value as RateOrFeedbackState
    val interact = remember(vm) { CallbackReference(vm, 22) }
    when (state.step) {
        RatingFlowStep.LIKE_APP_QUESTION ->
            v.l_2(k1.k_2.b, stringResource(R.string.app_name), { interact(LikeAppClicked.INSTANCE) }, { interact(DontLikeAppClicked.INSTANCE) }, 7)
                .invoke(v.j0_2.INSTANCE, currentComposer, 0)
        RatingFlowStep.RATE_APP_QUESTION -> {
            TextButton(onClick = { interact(RateAppClicked(WeakReference(activity))) }, content = ComposableSingletons.RATE_NOW_BUTTON as @Composable RowScope.() -> Unit)
            TextButton(onClick = { interact(NotNowClicked.INSTANCE) }) { ComposeLambda.rateNotNowButton.invoke(this, currentComposer, 0) }
        }
        RatingFlowStep.GIVE_FEEDBACK_QUESTION -> {
            TextButton(onClick = { interact(GiveFeedbackClicked.INSTANCE) }, content = ComposableSingletons.GIVE_FEEDBACK_YES_BUTTON as @Composable RowScope.() -> Unit)
            TextButton(onClick = { interact(NotNowClicked.INSTANCE) }, content = ComposableSingletons.GIVE_FEEDBACK_NOT_NOW_BUTTON as @Composable RowScope.() -> Unit)
        }
        null -> Unit
    }
}

/**
 * The topic suggestions: each suggestion of the app's list (res/values, home_topic_suggestions) as an
 * item whose tap starts a chat with it (TopicSuggestionsViewModel); the chat is opened once its
 * session exists, and the event is marked consumed through CallbackReference 21.
 */
@Composable
fun TopicSuggestionsContent(onOpenChat: (Any?) -> Any?, modifier: Modifier?) {
    val vm = NavViewModels.get(TopicSuggestionsViewModel::class.java, null, null, currentComposer)
    val state = vm.stateFlow.collectAsState().value as TopicSuggestionsState
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b)
    for (suggestion in context.resources.getStringArray(R.array.home_topic_suggestions)) {
        TextButton(onClick = { vm.onSuggestionClicked("HomeScreen", suggestion) }, modifier = modifier ?: Modifier) { Text(suggestion) }
    }
    LaunchedEffect(state.events) {
        for (event in state.events) {
            if (event is OpenChatSession) {
                onOpenChat(event.chatSessionId)
                CallbackReference(vm, 21).invoke(event)
            }
        }
    }
}
