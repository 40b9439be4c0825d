/*
 * Shows the credit balance as a button whose colors and icon depend on its size, and animates the
 * number when the balance changes. Nothing renders until the collected balance is Present. Two
 * saveable states hold the last shown number and its text; runCountdown writes both at each step,
 * so a new change resumes from what is on screen.
 */
package app.credit

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.maybe.Present
import app.generation.options.UserCredit
import app.theme.ColorPalette
import app.ui.helpers.ComposeUiHelpers
import app.util.AppHelpers
import de.cynotia.companionai.app.feature.creditwidget.impl.CreditWidgetViewModel
import kotlinx.coroutines.delay
import kotlin.math.absoluteValue

private val creditRange = 1..20

@Composable
fun CreditWidget(
    modifier: Modifier = Modifier,
    viewModel: CreditWidgetViewModel = hiltViewModel(),
    onClick: () -> Unit = {},
) {
    val maybe = viewModel.balance.collectAsState()
    val value = maybe.value
    // Returns before drawing anything, so while the balance is not Present the widget emits
    // nothing.
    if (value !is Present<*>) {
        return
    }

    // The cast assumes the Present payload is a UserCredit; any other type throws here.
    val userCredit = value.value as UserCredit
    val current = userCredit.credits
    val credits = rememberSaveable { mutableStateOf(0L) }
    // An empty text marks the first composition, when no number has been shown yet.
    val formatedCredits = rememberSaveable { mutableStateOf("") }

    val state = remember(value) {
        derivedStateOf { current }
    }

    // Integer division: 2,500,000,000 gives 2 (highlight colors, info icon); 999,999,999 or any
    // negative balance gives 0 or less (error colors, warning icon); above 20 gives neutral colors
    // and no icon.
    val creditScale = (current / 1000000000)
    val containerColor = when {
        creditScale <= 0 -> MaterialTheme.colorScheme.errorContainer
        creditScale in creditRange -> ColorPalette.primaryColor59
        else -> MaterialTheme.colorScheme.surfaceVariant
    }

    val contentColor = when {
        creditScale <= 0 -> MaterialTheme.colorScheme.onErrorContainer
        creditScale in creditRange -> ColorPalette.primaryColor60
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }

    val icon = when {
        creditScale <= 0 -> ComposeUiHelpers.warningIcon
        creditScale in creditRange -> AppHelpers.getInfoIcon()
        else -> null
    }

    Button(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor
        )
    ) {
        Row {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = contentColor)
            }

            Text(formatedCredits.value)
        }
    }

    // On first composition the balance goes straight into both states without animation;
    // afterwards each new balance restarts the effect below, cancelling any countdown still
    // running.
    if (formatedCredits.value.isEmpty()) {
        credits.value = state.value
        formatedCredits.value = formatCredit(state.value)
    } else {
        LaunchedEffect(state.value) {
            val credit = state.value
            // Starts from credits.value, the last number a countdown reported, which is updated
            // every step, so a cancelled run hands its position to the next one.
            runCountdown(credits.value, credit, 1000) { value, time ->
                formatedCredits.value = value
                credits.value = time
            }
        }
    }
}

// Steps from start to end, spreading the steps over about [unit] milliseconds
// (at least 10 ms per step); large distances advance several values per step.
suspend fun runCountdown(
    start: Long,
    end: Long,
    unit: Long,
    block: (String, Long) -> Unit
) {
    val distance = (start - end).absoluteValue
    if (distance <= 0) {
        return
    }

    // For example, 1000 / 50 gives 20 ms per step. A distance of 500 gives 2, raised to 10, so
    // that run advances 5 values per step and takes about 1 second.
    var waitMillis = (unit / distance)
    if (waitMillis < 10) {
        waitMillis = 10
    }
    val maxSteps = maxOf(1L, unit / waitMillis)
    // Rounds up so that maxSteps steps cover the whole distance; with unit 1000 and distance 7,
    // the wait is 142 ms, maxSteps is 7 and stepSize is 1.
    val stepSize = (distance - 1) / maxSteps + 1

    if (start <= end) {
        // Both ends are inclusive; block runs once for start and, below, once more for end if
        // the steps do not land on it.
        for (value in start..end step stepSize) {
            block.invoke(formatCredit(value), value)
            delay(waitMillis)
        }
    } else {
        for (value in start downTo end step stepSize) {
            block.invoke(formatCredit(value), value)
            delay(waitMillis)
        }
    }
    if (distance % stepSize != 0L) {
        block.invoke(formatCredit(end), end)
    }
}

private fun formatCredit(credit: Long): String = "$credit C"
