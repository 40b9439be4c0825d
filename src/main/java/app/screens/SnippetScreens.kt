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
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import annotated.AnnotatedText
import app.chat.ChatSessionCollector
import app.chat.EmptyProvider
import app.chat.SearchSnippetsScreen
import app.drarozo.ComposeLambda
import app.feature.reference.CallbackReference
import app.flow.PrefillListItemsLambda
import app.flow.PrefillSheetComposables
import app.resourceflow.ChipRowLambda
import app.resourceflow.ComposableSlots
import app.resourceflow.ConditionalContentLambda
import app.resourceflow.GradientBrushSource
import app.resourceflow.ResourceFlowCollector
import app.snippets2.SnippetVM
import app.snippets2.State
import app.snippets2.UiMode
import app.ui.screen.ContentSlot
import composehost.Nodes
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.receiveAsFlow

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
            // The query survives a configuration change (rememberSaveable with EmptyProvider's empty text).
            var query by s5.c0_2.F(arrayOf(), null, null, EmptyProvider.emptyString, currentComposer, 8, 6) as androidx.compose.runtime.MutableState<String>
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
    val uiState = remember(viewModel) { mutableStateOf(viewModel.state.value) }
    val snackbarHostState = remember { u0.d7_2() }
    val resources = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current.resources
    LaunchedEffect(viewModel) {
        viewModel.state.collect { uiState.value = it }
    }
    // One-off events (ActionCollector kind 4): back once saved, the snackbar for an empty field.
    LaunchedEffect(viewModel) {
        ResourceFlowCollector(viewModel.eventChannel.receiveAsFlow(), { back() }, snackbarHostState, resources)()
    }
    Column {
        xj.d0_2.a(null, null, ej.a_2<Any?> { back() }, null, currentComposer, 0, 0)
        // The body: the editor's fields (b6.f_2.f0) once the snippet is loaded, a progress indicator before.
        ContentSlot(onInteraction, uiState as y0.MutableState<Any?>, 2).e(NoPadding, currentComposer, 0)
    }
    SnackbarHost(snackbarHostState)
}

/**
 * The snippet editor's fields (b6.f_2.f0, which ContentSlot calls): title and content with their
 * labels and clear buttons, the content's placeholder highlighting, the placeholders hint, the
 * detected placeholders (or that there are none) and the save button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditSnippetFields(
    onSave: Any?, onContentChange: Any?, onTitleChange: Any?, title: String?, content: String?, placeholders: Any?,
    titleEmpty: Boolean, contentEmpty: Boolean, isSaving: Boolean, modifier: Any?,
) {
    val onTitle = onTitleChange as ej.c_2<Any?, Any?>
    val onContent = onContentChange as ej.c_2<Any?, Any?>
    val detected = placeholders as qj.c_2<*>
    val colors = currentComposer.consume(u0.f1_2.a) as u0.e1_2
    Column((modifier as? Modifier) ?: Modifier) {
        u0.c5_2.a(
            title ?: "", onTitle, k1.k_2.b, true, false, null, ComposableSlots.composableSeven, null, null,
            ConditionalContentLambda(0, title ?: "", onTitle), null, null, null, titleEmpty, null, null, null, true, 1, 1,
            null, null, null, currentComposer, 0, 0, 0, 0,
        )
        u0.c5_2.a(
            content ?: "", onContent, k1.k_2.b, true, false, null, ComposableSlots.composableFive, null, null,
            ConditionalContentLambda(1, content ?: "", onContent), null, null, null, contentEmpty, GradientBrushSource(colors.a, colors.f), null, null,
            false, Int.MAX_VALUE, 1, null, null, null, currentComposer, 0, 0, 0, 0,
        )
        ComposableSlots.composableThree.invoke(currentComposer, 0)
        kf.b_2.d(detected.isEmpty(), null, null, null, null, ComposableSlots.composableFour, currentComposer, 0, 0)
        kf.b_2.d(!detected.isEmpty(), null, null, null, null, ChipRowLambda(detected, 1), currentComposer, 0, 0)
        buttons.ButtonHelpers.showPrimary(
            !isSaving, stringResource(R.string.snippet_edit_component_button_save), ej.c_2<Any?, Any?> { (onSave as () -> Any?)() },
            k1.k_2.b, currentComposer, 0, 0,
        )
    }
}
