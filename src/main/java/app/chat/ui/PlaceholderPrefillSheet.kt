package app.chat.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.drarozo.ComposeLambda
import app.flow.PrefillBottomSheetLambda
import app.flow.PrefillInteractionLambda
import app.snippets.ApplySnippetAction
import app.snippets.SnippetAction
import app.snippets.SubmitContent
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel

/**
 * The sheet that fills a snippet's placeholders: [load] (LoadSnippet or SetExampleSnippetContent)
 * goes to the view model first; the sheet's list (PrefillBottomSheetLambda: the filled preview and
 * one field per placeholder) and Apply. [onResult] gets true once the view model applied the
 * content, false when the sheet is dismissed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceholderPrefillSheet(
    onResult: (Boolean) -> Unit,
    load: SnippetAction,
    modifier: Modifier?,
    viewModel: PlaceholderPrefillSheetViewModel?,
) {
    val model = viewModel ?: hiltViewModel<PlaceholderPrefillSheetViewModel>()
    val currentOnResult = rememberUpdatedState(onResult)
    val uiState = remember(model) { mutableStateOf(model.uiState.value) }
    val onInteraction = remember(model) { PrefillInteractionLambda(model, 0) }
    LaunchedEffect(model, load) {
        model.onInteraction(load)
    }
    LaunchedEffect(model) {
        model.uiState.collect { uiState.value = it }
    }
    LaunchedEffect(model) {
        for (event in model.eventChannel) {
            if (event == ApplySnippetAction.instance) currentOnResult.value(true)
        }
    }
    ModalBottomSheet(onDismissRequest = { currentOnResult.value(false) }) {
        PrefillBottomSheetLambda((modifier as? k1.n_2) ?: k1.k_2.b, uiState as y0.j1_2<Any?>, 0L, 0L, onInteraction)
            .e(PrefillSheetScope, currentComposer, 0)
        Button(onClick = { onInteraction.invoke(SubmitContent.instance) }) {
            ComposeLambda.snippetApplyButton.invoke(this, currentComposer, 0)
        }
    }
}

private object PrefillSheetScope : c0.v_2
