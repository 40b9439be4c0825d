package app.screens

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.action.ActionCollector
import app.action.CallbackAdapter
import app.feature.reference.CallbackReference
import app.profile.coroutines.DeleteAccountConfirmed
import app.profile.coroutines.LogOut
import app.profile.coroutines.OpenFeedbackTool
import app.profile.coroutines.ProfileState
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import java.lang.ref.WeakReference

/**
 * The profile tab: the privacy and notification toggles, the account's buttons (sign out, delete
 * account data with its confirm dialog and spinner, feedback, rate app) and the app version, user id
 * and FCM token. Every interaction goes to ProfileViewModel.onInteraction (CallbackReference 27).
 */
@Composable
fun ProfileScreenContent() {
    TrackScreenView("ProfileScreen")
    val viewModel = NavViewModels.get(ProfileViewModel::class.java, null, null, currentComposer)
    val state = viewModel.state.collectAsState().value as ProfileState
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current as Context
    val onInteraction = remember(viewModel) { CallbackReference(viewModel, 27) }
    val snackbarHostState = remember { u0.d7_2() }
    val confirmDelete = remember { mutableStateOf(false) }

    // One-off events (ActionCollector kind 3): the feedback e-mail and the failed deletion's snackbar.
    LaunchedEffect(viewModel) {
        val events = ActionCollector(context, snackbarHostState, ej.a_2<Unit> {}, 3)
        for (event in viewModel.events) events.emit(event)
    }

    Surface {
        Column {
            ProfileToggle("Crash reports", state.isCrashReportingEnabled, CallbackAdapter(20, onInteraction))
            ProfileToggle("Usage analytics", state.isUserAnalyticsReportingEnabled, CallbackAdapter(21, onInteraction))
            ProfileToggle("Notifications", state.areNotificationsEnabled, CallbackAdapter(22, onInteraction))

            Button(onClick = { onInteraction.invoke(LogOut.INSTANCE) }) {
                Text(stringResource(R.string.profile_button_sign_out))
            }
            if (state.isDeletingAccount) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { confirmDelete.value = true }) {
                    Text(stringResource(R.string.profile_button_delete_account_data))
                }
            }
            TextButton(onClick = { onInteraction.invoke(OpenFeedbackTool.INSTANCE) }) {
                Text(stringResource(R.string.profile_button_give_feedbackt))
            }
            TextButton(onClick = { CallbackAdapter(23, onInteraction).invoke(WeakReference(context as? Activity)) }) {
                Text(stringResource(R.string.profile_button_rate_app))
            }

            Text("Version: " + context.getString(R.string.profile_app_version_extended, "v2.6.1", 66))
            Text("Use-Id: " + state.userId + " ")
            Text("FCM-Token: " + state.fcmToken + " ")
        }
        if (confirmDelete.value) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirmDelete.value = false
                        onInteraction.invoke(DeleteAccountConfirmed.INSTANCE)
                    }) { Text(stringResource(R.string.profile_button_delete_account_confirm_dialog_button_delete)) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmDelete.value = false }) {
                        Text(stringResource(R.string.profile_button_delete_account_confirm_dialog_button_cancel))
                    }
                },
                title = { Text(stringResource(R.string.profile_button_delete_account_confirm_dialog_title)) },
                text = { Text(stringResource(R.string.profile_button_delete_account_confirm_dialog_text)) },
            )
        }
        SnackbarHost(snackbarHostState)
    }
}

/** A settings row: its label and switch; the whole row toggles. Shown off until the setting has loaded. */
@Composable
private fun ProfileToggle(label: String, checked: Boolean?, onToggle: (Any?) -> Any?) {
    val isOn = checked == true
    Row(modifier = Modifier.clickable { onToggle(!isOn) }) {
        Text(label)
        Switch(checked = isOn, onCheckedChange = { onToggle(it) })
    }
}
