// Stand-in for androidx.compose.foundation's clickable modifier: the element keeps the click handler,
// which the node it lands on records (ComposeScreen.click runs it).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(
    val enabled: Boolean,
    val label: String?,
    val onClick: () -> Unit,
) : k1.l_2

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)
