package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import annotated.AnnotatedText
import app.action.CallbackAdapter
import app.chat.ui.PlaceholderPrefillSheet
import app.chat.ChatSessionCollector
import app.chat.SearchSnippetsScreen
import app.drarozo.ComposeLambda
import app.flow.PrefillListItemsLambda
import app.flow.PrefillSheetComposables
import app.resourceflow.ComposableSlots
import app.feature.reference.CallbackReference
import app.snackbar.showRestoreSnippetSnackbar
import app.snippets.LoadSnippet
import app.snippets.SetExampleSnippetContent
import app.snippets2.ChangeUiMode
import app.snippets2.DeleteSnippet
import app.snippets2.DeletingOrSelectingFinished
import app.snippets2.DismissPrefillPlaceholderSheet
import app.snippets2.FilterSnippets
import app.snippets2.SelectSnippet
import app.snippets2.ShowRestoreSnippetSnackBar
import app.snippets2.SnippetVM
import app.snippets2.State
import app.snippets2.UiMode
import app.ui.lists.ItemComposable
import composehost.Nodes
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import functions.StringAction
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import snippet.edit.EditSnippetUiState
import snippet.edit.OnContentInputChanged
import snippet.edit.OnSaveClicked
import snippet.edit.OnTitleInputChanged
import snippet.edit.SnippetEvent

// The snippet list (search, select, delete and restore, the placeholder prefill sheet) and the
// snippet editor.

/** Text with its first styled range recorded as "bold" (the search match). */
@Composable
private fun StyledText(text: AnnotatedText, modifier: Modifier = Modifier) {
    val node = Nodes.leaf(currentComposer, "text", text.text, modifier)
    val span = text.spanStyles.firstOrNull()
    if (span != null) node.attrs["bold"] = text.text.substring(span.start, span.end)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun SnippetSelectionScreenContent(onBack: Any?, openSnippetCreation: Any?, openSnippetEdit: Any?) {
    TrackScreenView("SnippetSelectionScreen")
    val back = onBack as () -> Any?
    val viewModel = NavViewModels.get(SnippetSelectionViewModel::class.java, null, null, currentComposer)
    val onInteraction = remember(viewModel) { CallbackReference(viewModel, 29) }
    val viewModelState = remember(viewModel) { mutableStateOf(viewModel.state.value as State) }
    val snackbarHostState = remember { SnackbarHostState() }
    val resources = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current.resources
    LaunchedEffect(viewModel) {
        (viewModel.state as kotlinx.coroutines.flow.StateFlow<State>).collect { viewModelState.value = it }
    }
    // One-off events (PurchaseFlowCollector branch 2): back once a snippet is chosen, the restore snackbar after a delete.
    LaunchedEffect(viewModel) {
        ChatSessionCollector(viewModel.eventChannel.receiveAsFlow(), back, onInteraction, snackbarHostState, resources).collectSessions()
    }
    Box {
        // The body: list, empty search result or suggestions, the close button, the search bar and the prefill sheet.
        SearchSnippetsScreen(onInteraction, openSnippetCreation as () -> Any?, openSnippetEdit as (Any?) -> Any?, back, viewModelState)
            .invoke(PaddingValues(), currentComposer, 0)
        SnackbarHost(snackbarHostState)
    }
}

private object ItemScope : d0.c_2

/** One snippet row (layouts.ComposeLayouts.SnippetRow): title and content, a click selects; edit and delete buttons. */
@Composable
fun SnippetRow(snippet: SnippetVM, onSelect: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?, modifier: Modifier?) {
    Row((modifier ?: Modifier).clickable { onSelect() }) {
        StyledText(snippet.title)
        StyledText(snippet.content)
        IconButton(onClick = { onEdit() }) { Icon(ImageVector("Filled.Edit"), null) }
        IconButton(onClick = { onDelete() }) { Icon(ImageVector("Filled.Delete"), null) }
    }
}

/**
 * What the list shows while there is no snippet (AppHelpers.SnippetSuggestions): the empty state
 * message, the create button ([onCreate]), the example header and one row per example content
 * (PrefillListItemsLambda's string rows); a click hands the content to [onSelect] (CallbackAdapter 25,
 * which dispatches SelectExampleSnippetContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SnippetSuggestions(modifier: Modifier?, onCreate: Any?, onSelect: (Any?) -> Any?) {
    val resources = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current.resources
    val examples = resources.getStringArray(R.array.snippet_selection_example_snippet_contents).asList()
    val rows = PrefillListItemsLambda(1, examples, onSelect as ej.c_2<Any?, Any?>)
    Column(modifier ?: Modifier) {
        ComposeLambda.snippetEmptyStateMessage.invoke(ItemScope, currentComposer, 0)
        Button(onClick = { (onCreate as () -> Any?)() }) { ComposableSlots.composableTwo.invoke(this, currentComposer, 0) }
        ComposeLambda.snippetExampleHeader.invoke(ItemScope, currentComposer, 0)
        for (index in examples.indices) rows.k(ItemScope, index, currentComposer, 0)
    }
}

/**
 * The list's search bar (AppHelpers.RoundedCardSurface): in INITIAL mode the search button and the
 * create button ([onCreate]); while searching the search field, whose text goes to [onFilter], and a
 * close button that ends the search (ChangeUiMode INITIAL through [onModeChange]).
 */
@Composable
fun SnippetSearchBar(onCreate: () -> Any?, onModeChange: (Any?) -> Any?, onFilter: (Any?) -> Any?, uiMode: UiMode, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        if (uiMode == UiMode.SEARCH_SNIPPETS_ACTIVE) {
            var query by remember { mutableStateOf("") }
            TextField(
                value = query,
                onValueChange = { query = it; onFilter(it) },
                placeholder = { Text(stringResource(R.string.snippet_selection_component_button_search)) },
                singleLine = true,
            )
            IconButton(onClick = { onModeChange(UiMode.INITIAL) }) { Icon(ImageVector("Filled.Close"), null) }
        } else {
            Button(onClick = { onModeChange(UiMode.SEARCH_SNIPPETS_ACTIVE) }) { PrefillSheetComposables.prefillLambda.invoke(this, currentComposer, 0) }
            Button(onClick = { onCreate() }) { ComposeLambda.snippetIconButton.invoke(this, currentComposer, 0) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun EditSnippetScreenContent(onBack: Any?) {
    TrackScreenView("EditSnippetScreen")
    val back = onBack as () -> Any?
    val viewModel = NavViewModels.get(EditSnippetScreenViewModel::class.java, null, null, currentComposer)
    val onInteraction = remember(viewModel) { CallbackReference(viewModel, 28) }
    val state = viewModel.state.collectAsState().value
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val emptyError = stringResource(R.string.snippet_edit_component_error_empty_content_text)
    LaunchedEffect(viewModel) {
        for (event in viewModel.eventChannel) {
            if (event === SnippetEvent.confirm) back() else if (event === SnippetEvent.back) scope.launch { snackbarHostState.showSnackbar(emptyError) }
        }
    }
    Surface {
        Column {
            IconButton(onClick = { back() }) { Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), null) }
            if (state is EditSnippetUiState) {
                // The fields start from the loaded snippet (or the initial content) once it is loaded.
                var title by remember(state.existingSnippet, state.initialContent) { mutableStateOf(viewModel.editSnippetState?.title ?: "") }
                var content by remember(state.existingSnippet, state.initialContent) { mutableStateOf(viewModel.editSnippetState?.content ?: "") }
                TextField(
                    value = title,
                    onValueChange = { title = it; onInteraction.invoke(OnTitleInputChanged(it)) },
                    label = { Text(stringResource(R.string.snippet_edit_component_title_label)) },
                    isError = state.titleEmptyError,
                    singleLine = true,
                )
                TextField(
                    value = content,
                    onValueChange = { content = it; onInteraction.invoke(OnContentInputChanged(it)) },
                    label = { Text(stringResource(R.string.snippet_edit_component_content_label)) },
                    isError = state.contentEmptyError,
                )
                Text(stringResource(R.string.snippet_edit_component_placeholders_explanation))
                val placeholders = state.detectedPlaceholders as Collection<Any?>
                if (placeholders.isEmpty()) {
                    Text(stringResource(R.string.snippet_edit_component_no_placeholders_found))
                } else {
                    for (placeholder in placeholders) Text(placeholder.toString())
                }
            }
            Button(
                onClick = { onInteraction.invoke(OnSaveClicked.instance) },
                enabled = state is EditSnippetUiState && !state.isSavingSnippet,
            ) { Text(stringResource(R.string.snippet_edit_component_button_save)) }
        }
    }
    SnackbarHost(snackbarHostState)
}
