package app.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.history.images.RemoveImage
import app.history.images.ToggleImageSelection
import app.history.images.UserImagesState
import app.history.images2.ShareImagesCoroutine
import app.image.Image
import app.navigation2.HistoryTab
import app.navigation2.OpenTabKey
import app.ui.lambdas.AnnotatedString
import app.ui.options.OptionListContent
import chat.history.ChatHistoryTabState
import chat.history.DateHeader
import chat.history.DeleteChatSession
import chat.history.FilterChatSessions
import chat.history.OpenChatSession
import chat.history.SessionItem
import composehost.Nodes
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel
import image.sharing.FullscreenImageState
import image.sharing.ImageSharingFailed
import image.sharing.ImageSharingState
import image.sharing.ShareImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import share.ShareImages

// The history screen (tabs CHATS and IMAGES), its two tabs and the fullscreen image viewer.

@Suppress("UNCHECKED_CAST")
private fun <T> Any.stateOf(): StateFlow<T> = this as StateFlow<T>

@Composable
private fun context(): Context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current

/** Opens a tab: the view model's state and the route's open_tab argument, so the tab survives recreation. */
internal fun HistoryTabViewModel.openTab(index: Int) {
    val tab = when (index) {
        0 -> HistoryTab.CHATS
        1 -> HistoryTab.IMAGES
        else -> throw IllegalStateException("can't happen")
    }
    @Suppress("UNCHECKED_CAST")
    (mutableState as MutableStateFlow<Any?>).value = tab
    savedStateHandle.set(OpenTabKey.INSTANCE.key, tab.name)
}

@Composable
internal fun HistoryScreenContent(openHome: Any?, openChatSession: Any?, openFullscreenImage: Any?) {
    TrackScreenView("HistoryScreen")
    val viewModel = NavViewModels.get(HistoryTabViewModel::class.java, null, null, currentComposer)
    val tab = viewModel.stateFlow.stateOf<HistoryTab>().collectAsState().value
    Surface {
        Column {
            val tabs = OptionListContent(tab.ordinal, HistoryTab.entries.map { it.name }, { index: Any? -> viewModel.openTab(index as Int) })
            tabs.invoke(currentComposer, 0)
            // Both pages stay composed, as in a pager; the open one is marked.
            Column(Modifier.then(PageElement(tab == HistoryTab.CHATS))) {
                ChatHistoryTab(openHome as () -> Any?, openChatSession as (String) -> Any?)
            }
            Column(Modifier.then(PageElement(tab == HistoryTab.IMAGES))) {
                ImageHistoryTab(openFullscreenImage as (List<String>, Int) -> Any?)
            }
        }
    }
}

/** A pager page; shown tells whether it is the open page. */
private class PageElement(val shown: Boolean) : Modifier.Element

/** Text with its styled ranges: the node records the text and, as "bold", the first styled part. */
@Composable
internal fun StyledText(text: AnnotatedString?, modifier: Modifier = Modifier) {
    val shown = text?.text ?: ""
    val node = Nodes.leaf(currentComposer, "text", shown, modifier)
    val span = text?.spanStyles?.firstOrNull()
    if (span != null) node.attrs["bold"] = shown.substring(span.start, span.end)
}

@Composable
private fun ChatHistoryTab(openHome: () -> Any?, openChatSession: (String) -> Any?) {
    val viewModel = NavViewModels.get(ChatHistoryTabViewModel::class.java, null, null, currentComposer)
    val state = viewModel.snapshot.stateOf<ChatHistoryTabState>().collectAsState().value
    val navigation = state.navigateToSession
    LaunchedEffect(navigation) {
        if (navigation != null) {
            viewModel.dismiss()
            openChatSession(navigation.chatSessionId)
        }
    }
    TextField(
        value = state.searchQuery,
        onValueChange = { viewModel.onEvent(FilterChatSessions(it)) },
        placeholder = { Text(stringResource(R.string.history_tab_chat_search_placeholder)) },
        trailingIcon = if (state.searchQuery.isBlank()) null else {
            { IconButton(onClick = { viewModel.onEvent(FilterChatSessions("")) }) { Icon(ImageVector("Filled.Clear"), null) } }
        },
        singleLine = true,
    )
    if (!state.isLoading && state.listItems.isEmpty() && state.searchQuery.isBlank()) {
        Button(onClick = { openHome() }) { Text(stringResource(R.string.history_tab_chat_empty_state_cta)) }
    }
    for (item in state.listItems) {
        when (item) {
            is DateHeader -> key(item.formattedDate) { Text(item.formattedDate) }
            is SessionItem -> key(item.sessionId) {
                val dismissState = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
                    if (value == SwipeToDismissBoxValue.EndToStart) viewModel.onEvent(DeleteChatSession(item.sessionId))
                    value == SwipeToDismissBoxValue.EndToStart
                })
                SwipeToDismissBox(dismissState, backgroundContent = { Icon(ImageVector("Filled.Delete"), null) }, enableDismissFromStartToEnd = false) {
                    StyledText(item.sessionTitle, Modifier.clickable { viewModel.onEvent(OpenChatSession(item.sessionId)) })
                }
            }
        }
    }
}

@Composable
private fun ImageHistoryTab(openFullscreenImage: (List<String>, Int) -> Any?) {
    val viewModel = NavViewModels.get(UserImagesHistoryTabViewModel::class.java, null, null, currentComposer)
    val state = viewModel.stateFlow.stateOf<UserImagesState>().collectAsState().value
    val context = context()
    val scope = rememberCoroutineScope()
    val images: List<Image> = state.images?.filter { it.id !in state.deletedIds } ?: return
    val selecting = state.selectedIds.isNotEmpty()
    if (selecting) {
        // The selected images are prepared as files and shared together.
        IconButton(onClick = {
            val ids = images.map { it.id }.filter { it in state.selectedIds }
            scope.launch {
                val uris = ids.mapNotNull { viewModel.getUserImagesUseCase.resolveFileUri(it).getOrNull() }
                if (uris.isNotEmpty()) {
                    ShareImagesCoroutine(listOf(ShareImages(uris)).asQjList(), context, { _: Any? -> ids.forEach { viewModel.onAction(ToggleImageSelection(it, true)) } }, null)
                        .invokeSuspend(Unit)
                }
            }
        }) { Icon(ImageVector("Filled.Share"), stringResource(R.string.chat_share_image_chooser_description)) }
    }
    val ids = images.map { it.id }
    for ((index, image) in images.withIndex()) {
        key(image.id) {
            val selected = image.id in state.selectedIds
            Row {
                val node = Nodes.leaf(currentComposer, "image", image.prompt, Modifier.clickable {
                    if (selecting) viewModel.onAction(ToggleImageSelection(image.id, selected)) else openFullscreenImage(ids, index)
                })
                node.attrs["id"] = image.id
                node.attrs["selected"] = selected
                IconButton(onClick = { viewModel.onAction(ToggleImageSelection(image.id, selected)) }) {
                    Icon(ImageVector(if (selected) "Filled.CheckCircle" else "Outlined.Circle"), null)
                }
                IconButton(onClick = { viewModel.onAction(RemoveImage(image.id)) }) { Icon(ImageVector("Filled.Delete"), null) }
            }
        }
    }
}

private class HistoryEventList<E>(items: List<E>) : java.util.ArrayList<E>(items), qj.c_2<E>

private fun <E> List<E>.asQjList(): qj.c_2<E> = HistoryEventList(this)

@Composable
internal fun FullscreenImageScreenContent(onBack: Any?) {
    TrackScreenView("FullscreenImageScreen")
    val viewModel = NavViewModels.get(FullscreenImageViewModel::class.java, null, null, currentComposer)
    val state = viewModel.stateFlow.stateOf<FullscreenImageState>().collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val context = context()
    val chooserTitle = stringResource(R.string.chat_share_image_chooser_description)
    val failedMessage = stringResource(R.string.chat_share_image_preparation_failed_error)
    val events = state.value.activeEvents
    LaunchedEffect(events) {
        for (event in events.toList()) {
            when (event) {
                is ShareImage -> {
                    val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("image/png")
                        .putExtra(android.content.Intent.EXTRA_STREAM, event.imageUri)
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(android.content.Intent.createChooser(send, chooserTitle))
                }
                is ImageSharingFailed -> scope.launch { snackbarHostState.showSnackbar(failedMessage) }
            }
            viewModel.onEvent(event as ImageSharingState)
        }
    }
    val body = app.weltato.ui.ScreenContentLambda(viewModel, onBack as ej.a_2<*>, object : y0.p3_2<FullscreenImageState> {
        override val value: FullscreenImageState get() = state.value
    }, 1)
    body.e(object : c0.e1_2 {}, currentComposer, 0)
    // The pager carries the share button; until an image is shown it stays disabled.
    if (state.value.images.isEmpty()) {
        IconButton(onClick = {}, enabled = false) { Icon(ImageVector("Filled.Share"), chooserTitle) }
    }
    SnackbarHost(snackbarHostState)
}
