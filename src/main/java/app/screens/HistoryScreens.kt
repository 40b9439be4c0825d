/*
 * Shows the history screen with a tab row over the chat list or the image grid, and the fullscreen
 * image viewer. Each composable gets its own view model through NavViewModels, collects its
 * StateFlow, and sends user actions back as view-model calls. One-time events come in through
 * state, such as a session to open, a share request or a failed share. LaunchedEffect blocks act
 * on them and report them as handled. Several composables set a restart lambda on the current
 * scope, so the runtime can rerun them with the same arguments.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.compose.SwitchLambda
import app.credit.ButtonOrCardContent
import app.dispatch.DispatchLambda
import app.history.images.ImageUriResolver
import app.history.images.RemoveImage
import app.history.images.ToggleImageSelection
import app.history.images.UserImagesState
import app.history.images2.AnimatedVisibilityContent
import app.history.images2.ImageHistoryContent
import app.history.images2.ImageHistoryScreenContent
import app.history.images2.ShareImagesCoroutine
import app.imagegen.ScreenRenderer
import app.imagegen.ShareImageEffect
import app.navigation2.HistoryTab
import app.notes.ui.NoteListItemContent
import app.notes.ui.PreviewComposables
import app.notes.ui.SearchBarContent
import app.notes.ui.SearchCoroutine
import app.notes.ui.SearchQueryHandler
import app.notes.ui.SwipeDismissContent
import app.notes.ui.SwitchMapHolder
import app.notes.ui.TextUpdateHandler
import app.ui.compose2.ParameterizedContentLambda
import app.ui.options.OptionListContent
import chat.history.ChatHistoryTabState
import chat.history.SessionItem
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel
import image.sharing.FullscreenImageState
import image.sharing.ImageSharingFailed
import image.sharing.ImageSharingState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import liststate.ListState
import model.HistoryItem
import model.ImageItem
import share.ShareImages

// The history screen (tabs CHATS and IMAGES), its two tabs and the fullscreen image viewer: each hands
// on to the first commit's pieces with its view model's state and callbacks.

@Suppress("UNCHECKED_CAST")
private fun <T> Any.stateOf(): StateFlow<T> = this as StateFlow<T>

@Composable
private fun context(): Context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current

/** The tab row, then the open tab's content (v.l_2: CHATS the chat list, IMAGES the image grid). */
@Composable
internal fun HistoryScreenContent(openHome: Any?, openChatSession: Any?, openFullscreenImage: Any?) {
    TrackScreenView("HistoryScreen")
    val viewModel = NavViewModels.get(HistoryTabViewModel::class.java, null, null, currentComposer)
    // The tab is kept as a State rather than a plain value, so the tab content below can read the
    // current tab itself. The value read on the tab row decides which tab is selected.
    val tab = viewModel.stateFlow.stateOf<HistoryTab>().collectAsState() as y0.p3_2<*>
    val composer = currentComposer as y0.p_2
    composer.W(-1850213458)
    Surface {
        Column {
            // The selected index and the labels both come from HistoryTab.entries, so index i
            // always names entries[i]. Picking a tab dispatches to the view model instead of
            // changing local state.
            val tabs = OptionListContent((tab.value as HistoryTab).ordinal, HistoryTab.entries.map { it.name }, DispatchLambda(viewModel, 26)::invoke)
            tabs.invoke(currentComposer, 0)
            // The three navigation callbacks are passed on unchanged, and the tab content decides
            // which of them each tab uses.
            v.l_2(openHome, openChatSession, openFullscreenImage, tab, 6).a(NoPadding, currentComposer as y0.l_2, 0)
        }
    }
    // The restart lambda captures the same callbacks and view model. Each callback must have the
    // function type it is cast to, or the cast throws here.
    composer.t()?.d = ParameterizedContentLambda(openHome as ej.a_2<*>, openChatSession as ej.c_2<*, *>, openFullscreenImage as ej.e_2<*, *, *>,
        null, viewModel, 0, 0)
}

/**
 * The chat list (fc.f_2.f): the search field, the sessions by day (SwitchLambda 21, each row
 * xj.d0_2.u) and, with none at all, the way home. A session picked opens its chat.
 */
@Composable
fun ChatHistoryTab(openHome: Any?, openChatSession: Any?, modifier: Any?) {
    val viewModel = NavViewModels.get(ChatHistoryTabViewModel::class.java, null, null, currentComposer)
    val state = viewModel.snapshot.stateOf<ChatHistoryTabState>().collectAsState().value
    val navigation = state.navigateToSession
    // The effect is keyed on the pending session, so it relaunches only when navigateToSession
    // changes. A null value means nothing is pending, and the effect then does nothing.
    LaunchedEffect(navigation) {
        if (navigation != null) SearchCoroutine(openChatSession as ej.c_2<*, *>, navigation, viewModel, null).invokeSuspend(Unit)
    }
    @Suppress("UNCHECKED_CAST")
    val query = remember { mutableStateOf(state.searchQuery) } as y0.j1_2<Any?>
    // The handler is rebuilt only when the view model instance changes, so the text field and its
    // trailing icon share one stable callback.
    val onQueryChanged = remember(viewModel) { SearchQueryHandler(viewModel, 0) }
    Column {
        // Each keystroke updates the local query first and then passes it to the handler. The
        // trailing icon works on the same pair, for example to clear the text.
        TextField(
            value = query.value as String,
            onValueChange = { TextUpdateHandler(0, query, onQueryChanged).invoke(it) },
            placeholder = { PreviewComposables.composableSecond.invoke(currentComposer, 0) },
            trailingIcon = { SearchBarContent(0, query, onQueryChanged).invoke(currentComposer, 0) },
            singleLine = true,
        )
        // The way home shows only when loading has finished, there are no sessions and no search
        // is active. A query such as "abc" with an empty list shows no button, because it means no
        // match rather than no chats.
        if (!state.isLoading && state.listItems.isEmpty() && state.searchQuery.isBlank()) {
            Button(onClick = { (openHome as () -> Any?)() }) { Text(stringResource(R.string.history_tab_chat_empty_state_cta)) }
        }
        // The list content reads the search text and the items as one list state.
        val items = androidx.compose.runtime.derivedStateOf { ListState(state.searchQuery, state.listItems) }
        app.ui.helpers.d0_2.i(modifier as? k1.n_2, null, null, false, null, null, null, true, SwitchLambda(21, items, viewModel), currentComposer, 0, 0)
    }
}

/** A session's row (xj.d0_2.u): a swipe from end to start deletes it, a tap opens it. */
@Composable
fun SessionRow(item: SessionItem, onDelete: Any?, onOpen: Any?, modifier: Any?) {
    // The swipe target is converted by name into the other enum before confirm sees it. Confirm's
    // Boolean answer decides whether the box settles as dismissed, so false keeps the row.
    val confirm = SwitchLambda(22, onDelete, item)
    val dismissState = rememberSwipeToDismissBoxState(confirmValueChange = { value -> confirm.invoke(u0.x7_2.valueOf(value.name)) as Boolean })
    val color = 0L
    // Start-to-end dismissal is turned off, so only an end-to-start swipe can reach the delete
    // confirmation. The same color value goes to both the background and the card.
    SwipeToDismissBox(dismissState, backgroundContent = { SwipeDismissContent(color, dismissState).e(this, currentComposer, 0) }, enableDismissFromStartToEnd = false) {
        xj.d0_2.z(dismissState, color, item, onOpen, modifier, currentComposer, 0, 0)
    }
}

/** The row's background (xj.d0_2.A): the delete icon, once the row is moved. */
@Composable
fun SessionRowBackground(color: Long, state: u0.w7_2) {
    // The value is mapped between the two enum types by constant name, so both must declare the
    // same names or valueOf throws.
    val value = u0.x7_2.valueOf((state as androidx.compose.material3.SwipeToDismissBoxState).currentValue.name)
    // The delete icon is drawn for every swipe value whose switch-map entry is not 1.
    if (SwitchMapHolder.switchMap[value.ordinal] != 1) Icon(ImageVector("Filled.Delete"), null)
}

/** The row's card (xj.d0_2.z): the session's title; a tap hands its id to onOpen. */
@Composable
fun SessionCard(state: u0.w7_2, color: Long, item: SessionItem, onOpen: Any?, modifier: Any?) {
    val composer = currentComposer as y0.p_2
    composer.W(-1393725166)
    ButtonOrCardContent(color, item, onOpen as ej.c_2<*, *>).e(c0.w_2.a, composer, 0)
    // The restart lambda receives the same state, color, item and callbacks, so a recomposition of
    // this scope shows the same session.
    composer.t()?.d = NoteListItemContent(state, color, item, onOpen, modifier as? k1.n_2, 0, 0)
}

/** The image history (jb.d0_2.q): the grid (ImageHistoryContent), sharing and removing the images selected. */
@Composable
fun ImageHistoryTab(openChatSession: Any?, openFullscreenImage: Any?, modifier: Any?) {
    val viewModel = NavViewModels.get(UserImagesHistoryTabViewModel::class.java, null, null, currentComposer)
    val state = viewModel.stateFlow.stateOf<UserImagesState>().collectAsState().value
    val context = context()
    val scope = rememberCoroutineScope()
    // This flag is true while the selected images are being resolved to URIs, and the share bar
    // shows it.
    var preparing by remember { mutableStateOf(false) }
    // This flag opens the confirmation dialog. Any answer from the dialog resets it.
    var removing by remember { mutableStateOf(false) }
    // The items stay null while images is null. Otherwise they leave out ids already marked
    // deleted. For example, ids 1, 2 and 3 with deletedIds {2} give 1 and 3, so a removed image
    // disappears before the view model drops it.
    val items: qj.b_2? = state.images?.filter { it.id !in state.deletedIds }?.let { images -> ReadOnlyList(images.map { ImageItem(it) as HistoryItem }) }
    ImageHistoryContent(modifier as? k1.n_2 ?: k1.k_2.b, items, openChatSession as ej.c_2<*, *>, 3, openFullscreenImage as ej.e_2<*, *, *>,
        mutableStateOf(state) as y0.j1_2<*>, viewModel).e(NoPadding, currentComposer, 0)
    val selected = state.selectedIds
    // This toggles each id that was selected when the lambda was made, passing true each time. It
    // clears that snapshot of the selection, not any later one.
    val clearSelection = { selected.forEach { viewModel.onAction(ToggleImageSelection(it, true)) } }
    // The selected images are prepared as files and shared together.
    val onShare = ej.c_2<Any?, Any?> { busy ->
        if (busy != true) {
            // A true argument skips sharing. Anything else launches in the remembered scope, so
            // the share outlives the click but is cancelled when the screen leaves composition.
            scope.launch {
                preparing = true
                val uris = ImageUriResolver(viewModel).resolveUris()
                preparing = false
                // An empty result shares nothing and leaves the selection as it is. clearSelection
                // runs only through the share coroutine's callback.
                if (uris.isNotEmpty()) {
                    ShareImagesCoroutine(ReadOnlyList(listOf(ShareImages(uris))), context, ej.c_2<Any?, Any?> { clearSelection() }, null).invokeSuspend(Unit)
                }
            }
        }
    }
    // The share bar is visible only while at least one image is selected. It receives the count
    // and the preparing flag.
    kf.b_2.d(selected.isNotEmpty(), null, null, null, null, AnimatedVisibilityContent(selected.size, onShare, preparing), currentComposer, 0, 0)
    if (selected.isNotEmpty()) {
        IconButton(onClick = { removing = true }) { Icon(ImageVector("Filled.Delete"), stringResource(R.string.history_tab_images_remove)) }
    }
    // Removing hides the images here only, after the user confirms it.
    ConfirmDialog(selected.isNotEmpty(), removing, selected.size, ej.c_2<Any?, Any?> { confirmed ->
        removing = false
        // Any answer closes the dialog. Only a true answer removes each selected id, and only
        // after that is the selection cleared.
        if (confirmed == true) {
            selected.forEach { viewModel.onAction(RemoveImage(it)) }
            clearSelection()
        }
    })
}

/** A read-only list under the names the first commit's pieces take (kotlinx's immutable lists). */
private class ReadOnlyList(items: List<*>) : java.util.ArrayList<Any?>(items), qj.b_2, qj.c_2<Any?>, immutable.ContentState<Any?>

/** The removal's confirmation (ImageHistoryScreenContent restarts it): onClick gets whether the user confirmed. */
@Composable
fun ConfirmDialog(isEnabled: Boolean, isVisible: Boolean, index: Int, onClick: Any?) {
    val composer = currentComposer as y0.p_2
    composer.W(-1060343171)
    /**
     * The dialog exists only while it is visible, and its confirm button is enabled only while
     * isEnabled is true. Dismissing the dialog counts as false.
     */
    if (isVisible) {
        @Suppress("UNCHECKED_CAST")
        val answer = onClick as (Any?) -> Any?
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { answer(false) },
            confirmButton = { TextButton(onClick = { answer(true) }, enabled = isEnabled) { Text(stringResource(R.string.history_tab_images_remove)) } },
            dismissButton = { TextButton(onClick = { answer(false) }) { Text(stringResource(R.string.history_tab_images_remove_cancel)) } },
            title = { Text(stringResource(R.string.history_tab_images_remove_dialog_title)) },
        )
    }
    /**
     * The restart lambda rebuilds the dialog with the same flags and callback.
     */
    composer.t()?.d = ImageHistoryScreenContent(isEnabled, isVisible, index, onClick as ej.c_2<*, *>, 0)
}

/** The fullscreen viewer: the pager with its share button (ScreenContentLambda 1), the share and its failure snackbar. */
@Composable
internal fun FullscreenImageScreenContent(onBack: Any?) {
    TrackScreenView("FullscreenImageScreen")
    val viewModel = NavViewModels.get(FullscreenImageViewModel::class.java, null, null, currentComposer)
    val state = viewModel.stateFlow.stateOf<FullscreenImageState>().collectAsState()
    val snackbarHostState = remember { u0.d7_2() }
    // ArrayList equality compares contents. The effects keyed on this list therefore restart only
    // when the events themselves change, not on every new copy made during recomposition.
    val events = ReadOnlyList(state.value.activeEvents.toList())
    // There is one handler per view model, so both effects receive the same stable callback.
    val onHandled = remember(viewModel) { EventHandled(viewModel) }
    ShareEffect(events, onHandled)
    ShareFailureEffect(snackbarHostState, events, onHandled)
    // The body gets the State itself, not its value, so it always reads the latest image state.
    val body = app.weltato.ui.ScreenContentLambda(viewModel, onBack as ej.a_2<*>, state as y0.p3_2<*>, 1)
    body.e(NoPadding, currentComposer, 0)
    SnackbarHost(snackbarHostState)
}

/** Tells the view model that a sharing event is handled. */
private class EventHandled(val viewModel: FullscreenImageViewModel) : functions.StringAction, ej.c_2<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        // Every event passed here must be an ImageSharingState, or the cast throws.
        viewModel.onEvent(event as ImageSharingState)
        return Unit
    }
}

/** Shares the image of a share event (ShareImageEffect; ScreenRenderer 1 restarts it). */
@Composable
fun ShareEffect(content: Any?, onAction: Any?) {
    val composer = currentComposer as y0.p_2
    composer.W(1195386462)
    val context = context()
    // The effect is keyed on the event list, so the share runs again only when the list's contents
    // change.
    LaunchedEffect(content) {
        ShareImageEffect(content as immutable.ContentState<*>, context, onAction as functions.StringAction, null).invokeSuspend(Unit)
    }
    composer.t()?.d = ScreenRenderer(content as immutable.ContentState<*>, onAction as functions.StringAction, 0, 1)
}

/** Shows the snackbar of a failed share (app.ui.effects.ToolbarContentLambda 2 restarts it). */
@Composable
fun ShareFailureEffect(snackbarHostState: Any?, events: Any?, onHandled: Any?) {
    val composer = currentComposer as y0.p_2
    composer.W(-1588473421)
    // The message is resolved while composing, because stringResource cannot be called inside the
    // coroutine below.
    val message = stringResource(R.string.chat_share_image_preparation_failed_error)
    val scope = rememberCoroutineScope()
    // Only the first failure is taken. For example, with [request, failure A, failure B] the
    // effect handles A. Once A leaves activeEvents, the next composition picks B.
    val failed = (events as List<*>).firstOrNull { it is ImageSharingFailed }
    LaunchedEffect(failed) {
        if (failed != null) {
            // The snackbar runs in its own scope coroutine, because showSnackbar suspends until
            // the snackbar is dismissed. The event is then reported as handled straight away and
            // is not held up by it.
            scope.launch { (snackbarHostState as SnackbarHostState).showSnackbar(message) }
            (onHandled as (Any?) -> Any?)(failed)
        }
    }
    // The restart lambda receives the same host state, events and handler.
    composer.t()?.d = app.ui.effects.ToolbarContentLambda(snackbarHostState as u0.d7_2, events as qj.c_2<*>, onHandled as ej.c_2<*, *>, 0, 2)
}
