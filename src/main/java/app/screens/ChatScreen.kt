/*
 * Builds the chat screen from ChatScreenViewModel state and routes its clicks. ChatScreenContent
 * owns the shared UI holders (input value, list state, focus, snackbar host) and passes them both
 * to the scaffold content and to the LaunchedEffects that act on the state's events. ChatContent
 * lays out the messages, and ChatMessageWidget draws one message by its type, splitting its
 * actions between ChatMessageWidgetViewModel and the chat callbacks. MessageWidgetEvents carries
 * out what that widget view model emits, and insertAtCursor, ImageGrid, ImageOptionsBar and
 * MarkdownText are the smaller pieces these use.
 */
package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.chat.jobs.ChatScreenState
import app.chat.jobs.ShowOutOfCreditsDialog
import app.chat.message.ImageUpscaleRequest
import app.chat.message.ImageUpscaleResponse
import app.chat.message.ImageVariantsRequest
import app.chat.message.ImageVariantsResponse
import app.chat.message.Request
import app.chat.message.SystemMessage
import app.chat.message.TextToImageRequest
import app.chat.message.TextToImageResponse
import app.chat.message.TextToTextRequest
import app.chat.message.TextToTextResponse
import app.dispatch.DispatchLambda
import app.feature.reference.CallbackReference
import app.image.Image
import app.profile.style.StyleTokens
import app.snippets.source.ImageUrlBuilder
import app.snippets.source.UrlRequest
import app.ui.effects.CollectLatestEventSuspend
import app.ui.effects.CollectLatestMessageSuspend
import app.ui.effects.DefaultValueState
import app.ui.effects.FocusTargetLambda
import app.ui.effects.ItemScrollAnimator
import app.ui.effects.PlaceholderContentLambda
import app.ui.effects.ScaffoldContentLambda
import app.ui.effects.ScrollWaiter
import app.ui.lists.ItemComposable
import app.ui.message.MessageWidgetCallbacks
import app.ui.message.MessageWidgetState
import chat.containercallbacks.ChatContentCallbacks
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel
import functions.StringAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import text.markdown.render.MarkdownPlugin
import ui.chat.ImageStyleContent
import ui.chat.MessageListContent
import widget.CreateSnippetAction
import widget.ParseUriAction
import widget.ShareAttachmentsAction
import widget.ShareItemAction

// The chat screen (tab_chat/{sessionId}): a scaffold whose content is the first commit's
// ScaffoldContentLambda (the message list and the input bar on the chat view model); the state's
// one-off events go to the first commit's effects; the out-of-credits dialog.

@Suppress("UNCHECKED_CAST")
@Composable
fun ChatScreenContent(openSnippetCreation: Any?, openSnippetSelection: Any?, openCreditStore: Any?, openFullscreenImage: Any?) {
    TrackScreenView("ChatScreen")
    val viewModel = NavViewModels.get(ChatScreenViewModel::class.java, null, null, currentComposer)
    val screenState = viewModel.uiState.collectAsState()
    // uiState is this composition's snapshot; the scaffold content gets screenState itself and so
    // reads the current value.
    val uiState = screenState.value as ChatScreenState
    // Remembered per view model, so the effects and the dialog buttons share one callback object
    // across recompositions.
    val onEvent = remember(viewModel) { CallbackReference(viewModel, 12) }
    // The input value lives here rather than in the view model, so the event effects and the
    // scaffold content read and write the same holder; it starts from
    // DefaultValueState.EMPTY_TEXT_FIELD_STATE.
    val input = s5.c0_2.F(arrayOf(), null, null, DefaultValueState.EMPTY_TEXT_FIELD_STATE, currentComposer, 0, 6) as y0.j1_2<w2.d0_2>
    val focusRequester = remember { p1.k_2() }
    val listState = remember { d0.f0_2() }
    val snackbarHostState = remember { u0.d7_2() }
    // The focus owner (nothing holds focus here).
    val focusManager = remember { androidx.compose.ui.focus.b_2() }

    // One-off events: each effect takes its kind of event and marks it consumed (callback 12).
    val events = remember(uiState.activeChatScreenEvents) { app.chat.ui.AppHelpers.toImmutableList2(uiState.activeChatScreenEvents) as qj.c_2<Any> }
    // The index of the last message, never below 0: five messages give 4, and an empty or missing
    // history gives -1, which is raised to 0.
    val lastIndex = maxOf(uiState.chatSessionState?.chatHistory?.messages.orEmpty().size - 1, 0)
    // All four effects are keyed on events, so every change to the active events cancels the
    // running effects and starts them again on the new list.
    LaunchedEffect(events) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // This effect replaces the whole input value with the one it receives; the next effect
            // instead inserts a string at the cursor through insertAtCursor.
            CollectLatestEventSuspend(events, ej.c_2<Any?, Any?> { input.value = it as w2.d0_2 }, focusRequester, onEvent, null).invoke(this, ui.d_2.of(it))
        }
    }
    LaunchedEffect(events) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            CollectLatestMessageSuspend(events, ej.c_2<Any?, Any?> { input.value = insertAtCursor(input.value, it as String) }, onEvent, null)
                .invoke(this, ui.d_2.of(it))
        }
    }
    LaunchedEffect(events) {
        // Both calls run in one coroutine, so the animator starts only after ScrollWaiter's invoke
        // has returned, and it uses the last index computed above.
        ScrollWaiter(listState).invoke()
        ItemScrollAnimator(events, listState, lastIndex) { onEvent.invoke(it) }.invoke()
    }
    LaunchedEffect(events) { FocusTargetLambda(events, focusManager, {}) { onEvent.invoke(it) }.invoke() }

    // Called in every composition of the screen, so the widget view model's events are handled
    // while the chat is shown, using the same snackbar host that the scaffold displays.
    MessageWidgetEvents(openSnippetCreation, snackbarHostState)
    // Remembered per openFullscreenImage, so the wrapper passed to the content stays the same
    // object until the caller passes a new lambda.
    val openImage = remember(openFullscreenImage) {
        ej.e_2<Any?, Any?, Any?> { ids, index -> (openFullscreenImage as (Any?, Any?) -> Any?)(ids, index) }
    }
    Scaffold(
        snackbarHost = { PlaceholderContentLambda(snackbarHostState, 0).invoke(currentComposer, 0) },
        content = ScaffoldContentLambda(viewModel, openImage, openSnippetCreation as ej.c_2<Any?, Any?>, snackbarHostState, listState, screenState as y0.p3_2<Any?>,
            openSnippetSelection as ej.a_2<Any?>, input, focusRequester) as @Composable (c0.e1_2) -> Unit,
    )

    // The dialog stays up while this event is among the active events; the buttons and a dismiss
    // request send it back through onEvent, the same callback the effects use for handled events.
    if (uiState.activeChatScreenEvents.contains(ShowOutOfCreditsDialog.INSTANCE)) {
        val dismiss = { onEvent.invoke(ShowOutOfCreditsDialog.INSTANCE); Unit }
        // The confirm button dismisses first and then opens the credit store; if openCreditStore
        // is not a function of no arguments, the safe cast skips the call.
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                Button(onClick = { dismiss(); (openCreditStore as? () -> Any?)?.invoke() },
                    content = app.draw.ComposableSingletons.OUT_OF_CREDITS_BUTTON as @Composable RowScope.() -> Unit)
            },
            dismissButton = {
                OutlinedButton(onClick = dismiss, content = app.draw.ComposableSingletons.OUT_OF_CREDITS_CANCEL_BUTTON as @Composable RowScope.() -> Unit)
            },
        )
    }
}

/** The input with text put in place of its selection, the cursor after the text. */
private fun insertAtCursor(value: w2.d0_2, text: String): w2.d0_2 {
    // The selection is a Long with one end in its upper 32 bits and the other in its lower 32; min
    // and max put the ends in order, so a right-to-left selection works too, and both ends are
    // clamped to the text.
    val start = minOf((value.selection shr 32).toInt(), value.selection.toInt()).coerceIn(0, value.text.length)
    val end = maxOf((value.selection shr 32).toInt(), value.selection.toInt()).coerceIn(start, value.text.length)
    // For example, text Hello with selection 1 to 3 and inserted text XY gives HXYlo, with cursor
    // 3 packed as (3 shl 32) or 3, a collapsed selection just after the insert.
    val cursor = (start + text.length).toLong()
    return w2.d0_2(value.text.replaceRange(start, end, text), (cursor shl 32) or cursor, 0)
}

/**
 * The chat's messages (app.ui.helpers.ComposeInteractionHelpers.ChatContent): each through the list's
 * item lambda (ItemComposable variant 0, a message widget), then the AI-is-writing line (ComposeLambdas).
 */
@Composable
fun ChatContent(callbacks: ChatContentCallbacks, snackbarHostState: u0.d7_2, state: ChatScreenState, @Suppress("UNUSED_PARAMETER") listState: d0.f0_2) {
    // A missing session or history gives an empty list, so then only the writing line can appear.
    val messages = state.chatSessionState?.chatHistory?.messages.orEmpty().toList()
    // ItemComposable reads the list through this State, which holds the latest messages even if
    // the item lambda was built in an earlier composition.
    val messagesState = rememberUpdatedState(messages)
    val items = ItemComposable(messages, snackbarHostState, callbacks, messagesState, 0)
    // Requests are keyed by class name plus hash code and every other message by its position, so
    // a request keeps its composition state when its position changes, while other messages follow
    // their index.
    messages.forEachIndexed { index, message ->
        key((message as? Request)?.let { it.javaClass.name + it.hashCode() } ?: index) { items.invoke(ChatItemScope, index, currentComposer, 0) }
    }
    // The writing line comes after the last message and is drawn only while isAiWriting is set.
    if (state.isAiWriting) ui.chat.ComposeLambdas.lambdaCache.invoke(currentComposer, 0)
}

/**
 * The item lambda is called with a receiver of this type; one shared object serves every item,
 * because the messages are drawn here by a plain loop.
 */
private object ChatItemScope : lazy.LazyItemScope

/**
 * One chat message widget (app.chat.ui.AppHelpers.ChatMessageWidget): the message with its actions; the
 * widget's own actions (share, links, snippet) go to its view model, the rest to the chat's callbacks.
 */
@Composable
fun ChatMessageWidget(state: MessageWidgetState, callbacks: ChatContentCallbacks) {
    val widget = NavViewModels.get(ChatMessageWidgetViewModel::class.java, null, null, currentComposer)
    // Keyed on widget and callbacks, so the wrappers are rebuilt only when either changes.
    // MessageWidgetCallbacks takes its handlers by position: the first four go to the widget view
    // model and the rest come from callbacks in this order, so swapping two arguments routes
    // clicks to the wrong handler.
    val actions = remember(widget, callbacks) {
        MessageWidgetCallbacks(
            StringAction { widget.handleAction(CreateSnippetAction(it as Request)) },
            StringAction { widget.handleAction(ShareItemAction(it as Request)) },
            StringAction { widget.handleAction(ParseUriAction(it as String)) },
            StringAction { ids -> widget.handleAction(ShareAttachmentsAction(ids as List<String>)) },
            callbacks.onCreateVariantsClicked, callbacks.onUpscaleImageClicked, callbacks.openFullscreenImage,
            callbacks.onRegenerateTextToImageClicked, callbacks.onEditTextToImagePromptClicked, callbacks.prefillTextPrompt,
            callbacks.onFollowUpQuestionClicked, callbacks.openSnippetCreationScreen,
        )
    }
    // Only the listed message types are drawn, and a message of any other type draws nothing here;
    // the share and snippet buttons below depend on the type separately.
    when (val message = state.message) {
        is TextToTextRequest -> {
            Text(message.message)
            IconButton(onClick = { actions.prefillTextPrompt.invoke(message.message) }) { Icon(ImageVector("Rounded.Edit"), null) }
        }
        is TextToTextResponse -> {
            MarkdownText(message.message) { actions.onLinkClicked.invoke(it) }
            for (question in message.followUpQuestions.orEmpty()) {
                // followUpQuestions may be null, and orEmpty then yields no buttons; each button
                // sends its own question.
                TextButton(onClick = { actions.onFollowUpQuestionClicked.invoke(question) }) { Text(question.toString()) }
            }
        }
        is TextToImageRequest -> {
            ImageStyleContent(message, 0).invoke(currentComposer, 0)
            ImageStyleContent(message, 1).invoke(currentComposer, 0)
            IconButton(onClick = { actions.onEditTextToImagePromptClicked.invoke(message.message, message.generationStyle) }) {
                Icon(ImageVector("Rounded.Edit"), null)
            }
        }
        is ImageVariantsRequest -> app.action.ComposeLambda(message, 23).invoke(currentComposer, 0)
        is ImageUpscaleRequest -> app.action.ComposeLambda(message, 22).invoke(currentComposer, 0)
        is TextToImageResponse -> MessageListContent(message, function2(actions.openFullscreenImage), function1(actions.onCreateVariantsClicked),
            function1(actions.onUpscaleImageClicked), function1(actions.onShareImagesClicked), function2(actions.onEditTextToImagePromptClicked),
            ej.Function0<Any?> { Unit }, function1(actions.onRegenerateTextToImageClicked)).invoke(currentComposer, 0)
        is ImageVariantsResponse -> ImageGrid(message.images, actions.openFullscreenImage, actions.onCreateVariantsClicked, actions.onUpscaleImageClicked,
            DispatchLambda(actions, 24))
        is ImageUpscaleResponse -> app.util.AppHelpers.MessageImageContent(message, function1(actions.onCreateVariantsClicked), function1(actions.onUpscaleImageClicked),
            DispatchLambda(actions, 24), function2(actions.openFullscreenImage), null, currentComposer as y0.l_2, 0, 0x20)
        is SystemMessage -> app.action.ComposeLambda(message, 21).invoke(currentComposer, 0)
    }
    // Only text requests, text replies and image requests get the share and create-snippet
    // buttons; image responses share through their own image controls.
    if (state.message is TextToTextRequest || state.message is TextToTextResponse || state.message is TextToImageRequest) {
        TextButton(onClick = { actions.onShareClicked.invoke(state.message) }) { Text(stringResource(R.string.chat_share_message_chooser_description)) }
        TextButton(onClick = { actions.onCreateSnippedClicked.invoke(state.message) }) { Text(stringResource(R.string.snippet_selection_empty_state_cta)) }
    }
}

/**
 * function1 and function2 adapt the widget actions to the one- and two-argument function types
 * that MessageListContent takes, forwarding each call unchanged.
 */
private fun function1(action: StringAction) = ej.Function1<Any?, Any?> { action.invoke(it) }

private fun function2(action: functions.ComposeAction) = ej.Function2<Any?, Any?, Any?> { a, b -> action.invoke(a, b) }

/**
 * The images of a response (app.chat.ui.AppHelpers.ImageGrid): each with its URL on the image host (a
 * tap opens it full screen), its variants and upscale buttons (the first commit's StyleTokens as
 * content) and a share button for it.
 */
@Composable
fun ImageGrid(images: List<*>, openFullscreenImage: Any?, onCreateVariantsClicked: Any?, onUpscaleImageClicked: Any?, onShareImageClicked: Any?) {
    // The id list is built once for the whole grid, so a tap on any image opens the full-screen
    // view with all the ids and the tapped index: with three images, a tap on the second passes
    // the three ids and 1.
    val ids = images.map { (it as Image).id }
    images.forEachIndexed { index, item ->
        val image = item as Image
        TextButton(onClick = { (openFullscreenImage as (Any?, Any?) -> Any?)(ids, index) }) { Text(ImageUrlBuilder().buildUrl(UrlRequest(image.id))) }
        IconButton(onClick = { (onCreateVariantsClicked as (Any?) -> Any?)(image) }, content = StyleTokens.variantsButtonStyle as @Composable () -> Unit)
        IconButton(onClick = { (onUpscaleImageClicked as (Any?) -> Any?)(image) }, content = StyleTokens.upscaleButtonStyle as @Composable () -> Unit)
        // Share receives only the image id, while variants and upscale receive the whole Image.
        IconButton(onClick = { (onShareImageClicked as (Any?) -> Any?)(image.id) }) {
            Icon(ImageVector("Rounded.Share"), stringResource(R.string.chat_share_image_chooser_description))
        }
    }
}

/**
 * A text-to-image response's options bar (app.ui.helpers.ComposeUiHelpers.ImageOptionsBar): share all
 * its images (when it has more than one), edit the prompt and regenerate from it.
 */
@Composable
fun ImageOptionsBar(multipleImages: Boolean, onShareAll: () -> Any?, onEditPrompt: () -> Any?, onRegenerate: () -> Any?) {
    // With a single image there is no share-all button, and only edit and regenerate remain.
    if (multipleImages) {
        IconButton(onClick = { onShareAll() }) { Icon(ImageVector("Rounded.Share"), stringResource(R.string.chat_share_image_chooser_description)) }
    }
    IconButton(onClick = { onEditPrompt() }) { Icon(ImageVector("Rounded.Edit"), null) }
    IconButton(onClick = { onRegenerate() }) { Icon(ImageVector("Rounded.Refresh"), null) }
}

/** An AI reply rendered as markdown (==highlight== too) in a selectable text view; a link tap goes to onLinkClicked. */
@Composable
private fun MarkdownText(text: String, onLinkClicked: (String) -> Unit) {
    val colors = currentComposer.consume(u0.f1_2.a) as u0.e1_2
    // remember has no key here, so the engine, and the onLinkClicked it wraps, are built in the
    // first composition of this call and kept after that.
    val engine = remember {
        // The web-URL matcher makes bare web addresses in a reply clickable as links.
        val core = MarkdownPlugin().apply { linkMatchers.add(links.LinkMatcher(android.text.util.Linkify.WEB_URLS)) }
        // The highlight plugin takes its colour from the theme colours read above.
        app.markdown.MarkdownEngine.build(listOf(core, app.markdown.SyntaxHighlightPluginImpl(androidx.compose.ui.graphics.a_2.z(colors.l)))) {
            onLinkClicked(it)
        }
    }
    val style = app.ui.lambdas.TextStyling(app.ui.graphics.ColorValues.UNSPECIFIED,
        app.ui.lambdas.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF),
        app.ui.lambdas.ParagraphStyling(5, 0L))
    // Selectable text; the movement method is cleared so that the core plugin installs its link movement.
    androidx.compose.ui.viewinterop.a_2.a({ context: android.content.Context ->
        app.ui.text.SelectableLinkTextView(context).apply { setTextIsSelectable(true); movementMethod = null }
    }, null, null, null, app.ui.text.MarkdownTextBinder(engine, text, false, null, Int.MAX_VALUE, style, colors.q), currentComposer, 0, 0)
}

/** Carries out what the message widgets ask (ActionCollector kind 2): open a link, share text or images, open the snippet editor. */
@Composable
private fun MessageWidgetEvents(openSnippetCreation: Any?, snackbarHostState: u0.d7_2) {
    val widget = NavViewModels.get(ChatMessageWidgetViewModel::class.java, null, null, currentComposer)
    val context = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Keyed on the widget view model: the collector runs while this composable stays in the
    // composition and restarts for a new view model, keeping the context and snackbar host from
    // the start of each run.
    LaunchedEffect(widget) {
        // A request for the snippet editor passes the collector's value to openSnippetCreation.
        app.chat.share.ShareAttachmentCollector(widget.eventFlow as kotlinx.coroutines.flow.Flow<Any?>, snackbarHostState, context) {
            (openSnippetCreation as (Any?) -> Any?).invoke(it)
        }.invoke(this)
    }
}
