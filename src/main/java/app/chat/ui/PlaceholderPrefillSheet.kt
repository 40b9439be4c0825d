package app.chat.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow.PrefillHeaderItemLambda
import app.placeholder.PlaceholderFieldVM
import app.snippets.ApplySnippetAction
import app.snippets.SnippetAction
import app.snippets.SnippetDataState
import app.snippets.SubmitContent
import app.snippets.UpdatePlaceholderValue
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel

/**
 * The sheet that fills a snippet's placeholders: [load] (LoadSnippet or SetExampleSnippetContent)
 * goes to the view model first; the sheet shows the preview of the filled content, one field per
 * placeholder and Apply. [onResult] gets true once the view model applied the content, false when
 * the sheet is dismissed.
 */
@Composable
fun PlaceholderPrefillSheet(
    onResult: (Boolean) -> Unit,
    load: SnippetAction,
    modifier: Modifier?,
    viewModel: PlaceholderPrefillSheetViewModel?,
) {
    val model = viewModel ?: hiltViewModel<PlaceholderPrefillSheetViewModel>()
    val currentOnResult = rememberUpdatedState(onResult)
    LaunchedEffect(model, load) {
        model.onInteraction(load)
    }
    LaunchedEffect(model) {
        for (event in model.eventChannel) {
            if (event == ApplySnippetAction.instance) currentOnResult.value(true)
        }
    }
    val state = model.uiState.collectAsState().value
    ModalBottomSheet(onDismissRequest = { currentOnResult.value(false) }, modifier = modifier ?: Modifier) {
        if (state is SnippetDataState) {
            // The preview header is the sheet list's header item (PrefillHeaderItemLambda).
            PrefillHeaderItemLambda(state, 0L, 0L).invoke(PrefillItemScope, currentComposer, 0)
            for (item in state.placeholders) {
                val field = item as PlaceholderFieldVM
                OutlinedTextField(
                    value = field.value,
                    onValueChange = { model.onInteraction(UpdatePlaceholderValue(field.key, it)) },
                    label = { Text(field.name) },
                )
            }
            Button(onClick = { model.onInteraction(SubmitContent.instance) }) {
                Text(stringResource(R.string.snippet_prefill_apply_button))
            }
        }
    }
}

private object PrefillItemScope : d0.c_2
