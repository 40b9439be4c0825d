package app.screens

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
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
import app.drarozo.ComposeLambda
import app.feature.reference.CallbackReference
import app.profile.coroutines.DeleteAccountConfirmed
import app.profile.coroutines.LogOut
import app.profile.coroutines.ProfileState
import app.ui.compose.ComposeContentLambda
import app.ui.screen.ContentSlot
import chat.history.compose.ButtonSlotLambda
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow

/**
 * The profile tab: the first commit's profile column (ContentSlot kind 1: header, feedback and rate
 * row, footer) and the screen's snackbar. Every interaction goes to ProfileViewModel.onInteraction
 * (CallbackReference 27).
 */
@Composable
fun ProfileScreenContent() {
    TrackScreenView("ProfileScreen")
    val viewModel = NavViewModels.get(ProfileViewModel::class.java, null, null, currentComposer)
    // Collected as Compose collects a StateFlow (a mutable state that follows it), as ContentSlot takes it.
    val state = (viewModel.state as Flow<Any?>).collectAsState(viewModel.state.value) as y0.MutableState<*>
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current as Context
    val onInteraction = remember(viewModel) { CallbackReference(viewModel, 27) }
    val snackbarHostState = remember { u0.d7_2() }

    // One-off events (ActionCollector kind 3): the feedback e-mail and the failed deletion's snackbar.
    LaunchedEffect(viewModel) {
        val events = ActionCollector(context, snackbarHostState, ej.a_2<Unit> {}, 3)
        for (event in viewModel.events) events.emit(event)
    }

    Surface {
        ContentSlot(onInteraction, state, 1).e(object : c0.PaddingValues {}, currentComposer, 0)
        SnackbarHost(snackbarHostState)
    }
}

/**
 * The profile column's header (fc.f_2.A): the privacy and notification toggles (CallbackAdapter 20-22),
 * sign out, and delete account data (its spinner while deleting) with the confirm dialog.
 */
@Composable
fun ProfileHeader(state: ProfileState, onAction: (Any?) -> Any?, modifier: Modifier?) {
    val confirmDelete = remember { mutableStateOf(false) }
    Column(modifier = modifier ?: Modifier) {
        SettingToggle(stringResource(R.string.setting_crash_reports), state.isCrashReportingEnabled, CallbackAdapter(20, onAction))
        SettingToggle(stringResource(R.string.setting_usage_analytics), state.isUserAnalyticsReportingEnabled, CallbackAdapter(21, onAction))
        SettingToggle(stringResource(R.string.setting_notifications), state.areNotificationsEnabled, CallbackAdapter(22, onAction))
        Button(onClick = { onAction(LogOut.INSTANCE) }) { ComposeLambda.signOutButton.invoke(this, currentComposer, 0) }
        Button(onClick = { confirmDelete.value = true }) {
            ButtonSlotLambda(1, state.isDeletingAccount).invoke(this, currentComposer, 0)
        }
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    onAction(DeleteAccountConfirmed.INSTANCE)
                }) { ComposeLambda.deleteAccountConfirmButton.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete.value = false }) { ComposeLambda.deleteAccountCancelButton.invoke(this, currentComposer, 0) }
            },
            title = { ComposeContentLambda.DeleteAccountTitle.invoke(currentComposer, 0) },
            text = { ComposeContentLambda.DeleteAccountText.invoke(currentComposer, 0) },
        )
    }
}

/** The profile column's feedback and rate row (app.ui.button.ProfileSections.ActionRow); rating gets the activity. */
@Composable
fun ProfileActionRow(onClick: () -> Any?, onAction: (Any?) -> Any?) {
    val activity = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current as? Activity
    Row {
        TextButton(onClick = { onClick() }) { ComposeLambda.giveFeedbackButton.invoke(this, currentComposer, 0) }
        TextButton(onClick = { onAction(WeakReference(activity)) }) { ComposeLambda.rateAppButton.invoke(this, currentComposer, 0) }
    }
}

/** The profile column's footer (app.ui.button.ProfileSections.ProfileFooter): version, user id and FCM token (app.action.ComposeLambda). */
@Composable
fun ProfileFooter(state: ProfileState, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) { app.action.ComposeLambda(state, 28).invoke(currentComposer, 0) }
}

/** A setting's row: its label and switch; the whole row toggles. Shown off until the setting has loaded. */
@Composable
fun SettingToggle(label: String, checked: Boolean?, onToggle: (Any?) -> Any?) {
    val isOn = checked == true
    Row(modifier = Modifier.clickable { onToggle(!isOn) }) {
        Text(label)
        Switch(checked = isOn, onCheckedChange = { onToggle(it) })
    }
}
