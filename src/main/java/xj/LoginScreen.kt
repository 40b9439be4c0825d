package xj

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.weltato.ui.ScreenContentLambda
import main.MainActivityActions

/**
 * The login screen: its content (app icon, greeting and the Google sign-in button, with the sign-in
 * error snackbar) and the snackbar host the content shows errors in.
 */
@Composable
fun LoginScreen(onSignInWithGoogleClicked: ej.a_2<*>, viewModel: MainActivityActions, modifier: k1.n_2?) {
    val snackbarHostState = remember { u0.d7_2() }
    Surface(modifier = modifier ?: Modifier) {
        ScreenContentLambda(viewModel, snackbarHostState, onSignInWithGoogleClicked).e(object : c0.e1_2 {}, currentComposer, 0)
        SnackbarHost(snackbarHostState)
    }
}
