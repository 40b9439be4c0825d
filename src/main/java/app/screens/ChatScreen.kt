package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.chat.jobs.ChatScreenState
import app.chat.jobs.CloseKeyboardAndBottomSheet
import app.chat.jobs.PrefillTextInput
import app.chat.jobs.ScrollToBottom
import app.chat.jobs.ShowOutOfCreditsDialog
import app.chat.jobs.TextToImageModeContinuation
import app.chat.message.ImageUpscaleRequest
import app.chat.message.ImageUpscaleResponse
import app.chat.message.ImageVariantsRequest
import app.chat.message.ImageVariantsResponse
import app.chat.message.SystemMessage
import app.chat.message.TextToImageRequest
import app.chat.message.TextToImageResponse
import app.chat.message.TextToTextRequest
import app.chat.message.TextToTextResponse
import app.feature.reference.CallbackReference
import app.image.Image
import app.snippets.source.ImageUrlBuilder
import app.snippets.source.UrlRequest
import app.util.AppHelpers
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel
import app.chat.message.Request
import widget.CreateSnippetAction
import widget.ParseUriAction
import widget.ShareAttachmentsAction
import widget.ShareItemAction
import text.markdown.render.MarkdownPlugin

// The chat screen (tab_chat/{sessionId}): the session's messages with the AI-is-writing line, the
// input bar that sends through the view model, the message and image actions and the out-of-credits dialog.

@Composable
fun ChatScreenContent(openSnippetCreation: Any?, openSnippetSelection: Any?, openCreditStore: Any?) {
    TrackScreenView("ChatScreen")
    val viewModel = NavViewModels.get(ChatScreenViewModel::class.java, null, null, currentComposer)
    val state by viewModel.uiState.collectAsState()
    val uiState = state as ChatScreenState
    val onEvent = remember(viewModel) { CallbackReference(viewModel, 12) }
    val input = remember { mutableStateOf(w2.d0_2("")) }

    // One-off events: prefill the input; the rest need no work here (no scrolling or keyboard).
    LaunchedEffect(uiState.activeChatScreenEvents) {
        for (event in uiState.activeChatScreenEvents) {
            when (event) {
                is PrefillTextInput -> { input.value = w2.d0_2(event.text); onEvent.invoke(event) }
                is ScrollToBottom, is CloseKeyboardAndBottomSheet -> onEvent.invoke(event)
            }
        }
    }

    MessageWidgetEvents(openSnippetCreation)
    Surface {
        val messages = uiState.chatSessionState?.chatHistory?.messages.orEmpty()
        for (message in messages) {
            ChatMessage(message, viewModel)
            MessageWidgetActions(message)
        }
        if (uiState.isAiWriting) Text(stringResource(R.string.chat_pending_ai_response_text))
        AppHelpers.ChatInputBar(
            ej.a_2 { (openSnippetSelection as? () -> Any?)?.invoke(); Unit },
            input.value,
            ej.c_2<Any?, Unit> { input.value = it as w2.d0_2 },
            uiState.inputMode,
            remember(viewModel) { CallbackReference(viewModel, 5).let { send -> ej.c_2<Any?, Any?> { send.invoke(it) } } },
            remember(viewModel) { CallbackReference(viewModel, 6).let { mode -> ej.c_2<Any?, Any?> { mode.invoke(it) } } },
            remember { p1.k_2() },
            null,
            currentComposer as y0.l_2,
            0,
            0x80,
        )
    }

    if (uiState.activeChatScreenEvents.contains(ShowOutOfCreditsDialog.INSTANCE)) {
        val dismiss = { onEvent.invoke(ShowOutOfCreditsDialog.INSTANCE); Unit }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = { dismiss(); (openCreditStore as? () -> Any?)?.invoke() }) {
                    Text(stringResource(R.string.out_of_credits_dialog_cta))
                }
            },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.out_of_credits_dialog_cancel)) } },
        )
    }
}

/** One chat message of a message widget state (AppHelpers.ChatMessageWidget), shown as the chat screen shows it. */
@Composable
fun ChatMessageWidget(state: app.ui.message.MessageWidgetState, @Suppress("UNUSED_PARAMETER") callbacks: Any?) =
    ChatMessage(state.message, NavViewModels.get(ChatScreenViewModel::class.java, null, null, currentComposer))

@Composable
private fun ChatMessage(message: Any?, viewModel: ChatScreenViewModel) {
    when (message) {
        is TextToTextRequest -> {
            Text(message.message)
            val prefill = remember(viewModel) { CallbackReference(viewModel, 7) }
            IconButton(onClick = { prefill.invoke(message.message) }) { Icon(ImageVector("Rounded.Edit"), null) }
        }
        is TextToTextResponse -> {
            MarkdownText(message.message)
            val followUp = remember(viewModel) { CallbackReference(viewModel, 11) }
            for (question in message.followUpQuestions.orEmpty()) {
                TextButton(onClick = { followUp.invoke(question) }) { Text(question.toString()) }
            }
        }
        is TextToImageRequest -> {
            Text(message.message)
            IconButton(onClick = { app.compose.Preconditions.launch(viewModel, TextToImageModeContinuation(viewModel, message.message, null)) }) {
                Icon(ImageVector("Rounded.Edit"), null)
            }
        }
        is ImageVariantsRequest -> app.action.ComposeLambda(message, 23).invoke(currentComposer, 0)
        is ImageUpscaleRequest -> app.action.ComposeLambda(message, 22).invoke(currentComposer, 0)
        is TextToImageResponse -> for (image in message.images) ChatImage(image, viewModel)
        is ImageVariantsResponse -> for (image in message.images) ChatImage(image, viewModel)
        is ImageUpscaleResponse -> ChatImage(message.scaledImage, viewModel)
        is SystemMessage -> app.action.ComposeLambda(message, 21).invoke(currentComposer, 0)
    }
}

/** An AI reply rendered as markdown (==highlight== too) in a selectable text view; a link tap goes to the message widget. */
@Composable
private fun MarkdownText(text: String) {
    val widget = NavViewModels.get(ChatMessageWidgetViewModel::class.java, null, null, currentComposer)
    val colors = currentComposer.consume(u0.f1_2.a) as u0.e1_2
    val engine = remember(widget) {
        val core = MarkdownPlugin().apply { linkMatchers.add(links.LinkMatcher(android.text.util.Linkify.WEB_URLS)) }
        app.markdown.MarkdownEngine.build(listOf(core, app.markdown.SyntaxHighlightPluginImpl(androidx.compose.ui.graphics.a_2.z(colors.l)))) {
            widget.handleAction(ParseUriAction(it))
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

/** A generated image: its URL on the image host, and its actions (variants, upscale, regenerate). */
@Composable
private fun ChatImage(image: Image, viewModel: ChatScreenViewModel) {
    Text(ImageUrlBuilder().buildUrl(UrlRequest(image.id)))
    val variants = remember(viewModel) { CallbackReference(viewModel, 8) }
    val upscale = remember(viewModel) { CallbackReference(viewModel, 10) }
    val regenerate = remember(viewModel) { CallbackReference(viewModel, 9) }
    TextButton(onClick = { variants.invoke(image) }) { Text(stringResource(R.string.chat_image_create_variants)) }
    TextButton(onClick = { upscale.invoke(image) }) { Text(stringResource(R.string.chat_image_upscale)) }
    IconButton(onClick = { regenerate.invoke(image) }) { Icon(ImageVector("Rounded.Refresh"), null) }
}

/** A message's actions through its widget view model: share its images, or share its text and create a snippet. */
@Composable
private fun MessageWidgetActions(message: Any?) {
    val widget = NavViewModels.get(ChatMessageWidgetViewModel::class.java, null, null, currentComposer)
    val images = when (message) {
        is TextToImageResponse -> message.images
        is ImageVariantsResponse -> message.images
        is ImageUpscaleResponse -> listOf(message.scaledImage)
        else -> null
    }
    if (images != null) {
        IconButton(onClick = { widget.handleAction(ShareAttachmentsAction(images.map { it.id })) }) {
            Icon(ImageVector("Rounded.Share"), stringResource(R.string.chat_share_image_chooser_description))
        }
    }
    if (message !is TextToTextRequest && message !is TextToTextResponse && message !is TextToImageRequest) return
    TextButton(onClick = { widget.handleAction(ShareItemAction(message as Request)) }) {
        Text(stringResource(R.string.chat_share_message_chooser_description))
    }
    TextButton(onClick = { widget.handleAction(CreateSnippetAction(message as Request)) }) {
        Text(stringResource(R.string.snippet_selection_empty_state_cta))
    }
}

/** Carries out what the message widgets ask (ActionCollector kind 2): open a link, share text or images, open the snippet editor. */
@Composable
private fun MessageWidgetEvents(openSnippetCreation: Any?) {
    val widget = NavViewModels.get(ChatMessageWidgetViewModel::class.java, null, null, currentComposer)
    val context = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val snackbarHostState = remember { u0.d7_2() }
    LaunchedEffect(widget) {
        app.chat.share.ShareAttachmentCollector(widget.eventFlow as kotlinx.coroutines.flow.Flow<Any?>, snackbarHostState, context) {
            (openSnippetCreation as (Any?) -> Any?).invoke(it)
        }.invoke(this)
    }
    androidx.compose.material3.SnackbarHost(snackbarHostState)
}
