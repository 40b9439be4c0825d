// Stand-in for androidx.compose.material3's widgets that show something: each records what it shows
// (text, role) with its click or input handler as a node of the composition's tree
// (composehost.UiNode); colors, shapes, elevation and motion are accepted and ignored.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.lambdas.i0_2
import composehost.Nodes
import kotlinx.coroutines.CompletableDeferred

typealias TextStyle = i0_2
typealias ColorScheme = u0.e1_2
typealias Typography = u0.m9_2

object MaterialTheme {
    val colorScheme: u0.e1_2
        @Composable @ReadOnlyComposable get() = currentComposer.consume(u0.f1_2.a)

    val typography: u0.m9_2
        @Composable @ReadOnlyComposable get() = currentComposer.consume(u0.n9_2.a)
}

@Composable
fun MaterialTheme(
    colorScheme: u0.e1_2 = MaterialTheme.colorScheme,
    shapes: Any? = null,
    typography: u0.m9_2 = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(u0.f1_2.a provides colorScheme, u0.n9_2.a provides typography) {
        content()
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // All styling arguments and onTextLayout are ignored here; only the string and the modifier
    // reach the node, and onTextLayout is never called.
    Nodes.leaf(currentComposer, "text", text, modifier)
}

class ButtonColors(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long)

object ButtonDefaults {
    val ContentPadding = PaddingValues(24f, 8f, 24f, 8f)

    @Composable
    fun buttonColors(
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        disabledContainerColor: Long = 0L,
        disabledContentColor: Long = 0L,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "button")
    Nodes.modifier(node, modifier)
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    RowScopeInstance.content()
    Nodes.end(currentComposer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content = content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    val node = Nodes.begin(currentComposer, "button")
    Nodes.modifier(node, modifier)
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    content()
    Nodes.end(currentComposer)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = 0L,
) {
    val node = Nodes.leaf(currentComposer, "icon", null, modifier)
    node.attrs["icon"] = imageVector.name
    if (contentDescription != null) node.attrs["contentDescription"] = contentDescription
}

/**
 * thumbContent is never composed here. A null onCheckedChange is recorded as disabled, whereas
 * Compose draws such a switch as enabled but not toggleable.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    val node = Nodes.leaf(currentComposer, "switch", null, modifier)
    node.attrs["checked"] = checked
    if (enabled && onCheckedChange != null) node.onClick = { onCheckedChange(!checked) } else node.attrs["enabled"] = false
}

/**
 * A read-only field is recorded here the same as a disabled one: enabled is false and there is no
 * onValueChange. Compose keeps a read-only field focusable and draws it as enabled. singleLine,
 * maxLines, minLines and textStyle are ignored.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = textField("textfield", value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, isError)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = textField("textfield", value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, isError)

@Composable
private fun textField(
    role: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    editable: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    isError: Boolean,
) {
    val node = Nodes.begin(currentComposer, role)
    Nodes.modifier(node, modifier)
    node.text = value
    if (editable) node.onValueChange = onValueChange else node.attrs["enabled"] = false
    if (isError) node.attrs["error"] = true
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    Nodes.end(currentComposer)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    val node = Nodes.begin(currentComposer, "layout")
    Nodes.modifier(node, modifier)
    content()
    Nodes.end(currentComposer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    val node = Nodes.begin(currentComposer, "dialog")
    Nodes.modifier(node, modifier)
    node.attrs["onDismiss"] = onDismissRequest
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    Nodes.end(currentComposer)
}

/**
 * show and hide flip isVisible and return at once, whereas Compose's sheet state suspends while
 * the sheet animates.
 */
class SheetState(initiallyVisible: Boolean = true) {
    var isVisible: Boolean = initiallyVisible
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

/**
 * skipPartiallyExpanded is ignored, and the state starts visible, whereas Compose's remembered
 * sheet state starts hidden.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "sheet")
    Nodes.modifier(node, modifier)
    node.attrs["onDismiss"] = onDismissRequest
    ColumnScopeInstance.content()
    Nodes.end(currentComposer)
}

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration get() = SnackbarDuration.Indefinite
    fun performAction()
    fun dismiss()
}

/** Shows one message at a time; showSnackbar waits until the message is dismissed (SnackbarHost times it out) or acted on. */
open class SnackbarHostState {
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    /**
     * withDismissAction is ignored. A second call while one is waiting replaces the shown data,
     * whereas Compose queues it behind a lock. The earlier call keeps waiting until its own data
     * is dismissed or acted on.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val data = object : SnackbarData {
            override val message = message
            override val actionLabel = actionLabel
            override val duration = duration
            override fun performAction() {
                result.complete(SnackbarResult.ActionPerformed)
            }
            override fun dismiss() {
                result.complete(SnackbarResult.Dismissed)
            }
        }
        current.value = data
        try {
            return result.await()
        } finally {
            if (current.value === data) current.value = null
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    if (data != null) {
        // As the real host: a short message goes after 4 s, a long one after 10 s, an indefinite one stays.
        androidx.compose.runtime.LaunchedEffect(data) {
            when (data.duration) {
                SnackbarDuration.Short -> { kotlinx.coroutines.delay(4000); data.dismiss() }
                SnackbarDuration.Long -> { kotlinx.coroutines.delay(10000); data.dismiss() }
                SnackbarDuration.Indefinite -> Unit
            }
        }
        snackbar(data)
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val node = Nodes.begin(currentComposer, "snackbar")
    Nodes.modifier(node, modifier)
    node.text = snackbarData.message
    node.attrs["onDismiss"] = { snackbarData.dismiss() }
    val action = snackbarData.actionLabel
    if (action != null) {
        val button = Nodes.begin(currentComposer, "button")
        button.text = action
        button.onClick = { snackbarData.performAction() }
        Nodes.end(currentComposer)
    }
    Nodes.end(currentComposer)
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.foundation.layout.Row(modifier, content = content)

/** A clickable "tab" node (selected in its attributes) holding what its icon and label show. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    val node = Nodes.begin(currentComposer, "tab")
    Nodes.modifier(node, modifier)
    node.attrs["selected"] = selected
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    icon()
    label?.invoke()
    Nodes.end(currentComposer)
}

/** ElevatedCard(onClick, ...): a clickable "card" node around its content (ColumnScope is c0.t0_2.a). */
@Composable
fun ElevatedCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "card")
    Nodes.modifier(node, modifier)
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    c0.t0_2.a.content()
    Nodes.end(currentComposer)
}

/** TopAppBar: a "topbar" node with its title, then its actions (their RowScope is RowScopeInstance). */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val node = Nodes.begin(currentComposer, "topbar")
    Nodes.modifier(node, modifier)
    title()
    RowScopeInstance.actions()
    Nodes.end(currentComposer)
}

/** Scaffold: the top bar, the content with the padding the bars leave (none here, nothing is laid out), then the snackbar host. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (c0.e1_2) -> Unit,
) {
    val node = Nodes.begin(currentComposer, "layout")
    Nodes.modifier(node, modifier)
    topBar()
    content(NoPadding)
    snackbarHost()
    Nodes.end(currentComposer)
}

private object NoPadding : c0.PaddingValues

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content = content)
