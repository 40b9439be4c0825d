package button

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/** The profile's snackbars (ActionCollector kind 3). */
object SnackbarHelpers {
    /** The failed account data deletion's message. */
    const val ACCOUNT_DELETION_FAILED = "Your account data could not be deleted. Please try again."

    /** Shows the failed deletion's message; returns once the snackbar is gone. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun showAccountDeletionFailed(hostState: SnackbarHostState, onAction: ej.a_2<*>, context: Context) {
        hostState.showSnackbar(ACCOUNT_DELETION_FAILED)
    }
}
