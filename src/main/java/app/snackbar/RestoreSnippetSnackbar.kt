package app.snackbar

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.snippets2.RestoreSnippet
import de.cynotia.companionai.R
import snippets.Snippet

/**
 * After a snippet was deleted: a snackbar names it and offers Restore; Restore hands RestoreSnippet
 * to the list's interaction handler, which saves the snippet again.
 */
suspend fun showRestoreSnippetSnackbar(
    onInteraction: (Any?) -> Any?,
    deletedSnippet: Snippet,
    snackbarHostState: SnackbarHostState,
    resources: Resources,
) {
    val result = snackbarHostState.showSnackbar(
        message = resources.getString(R.string.snippet_selection_snippet_deleted, deletedSnippet.title),
        actionLabel = resources.getString(R.string.snippet_selection_restore_button),
    )
    if (result == SnackbarResult.ActionPerformed) {
        onInteraction(RestoreSnippet(deletedSnippet))
    }
}
