// Stand-in for androidx.compose.foundation.layout's Row, Column, Box and their modifiers: a layout is
// a node that groups its children; sizes, padding and arrangement are kept as no-op elements.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composehost.Nodes

interface RowScope : scopes.ButtonScope {
    /**
     * weight and align return the modifier unchanged here, whereas Compose adds a layout element
     * to the chain.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

// A button's content scope, also under the renamed names that first-commit button contents take (layout.ButtonRowScope, c0.m1_2,
// layout.RowScope).
object RowScopeInstance : RowScope, layout.ButtonRowScope, c0.m1_2, layout.RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

/** A layout element that does nothing here. */
open class LayoutElement(val name: String) : k1.l_2 {
    override fun toString() = name
}

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f) {
    constructor(all: Float) : this(all, all, all, all)
}

/**
 * These add a named element that keeps none of its arguments, so no size or padding can be read
 * back.
 */
fun Modifier.padding(all: Float): Modifier = this then LayoutElement("padding")
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this then LayoutElement("padding")
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    this then LayoutElement("padding")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then LayoutElement("padding")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxWidth")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxHeight")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then LayoutElement("fillMaxSize")
fun Modifier.size(size: Float): Modifier = this then LayoutElement("size")
fun Modifier.width(width: Float): Modifier = this then LayoutElement("width")
fun Modifier.height(height: Float): Modifier = this then LayoutElement("height")

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "layout")
    Nodes.modifier(node, modifier)
    RowScopeInstance.content()
    Nodes.end(currentComposer)
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "layout")
    Nodes.modifier(node, modifier)
    ColumnScopeInstance.content()
    Nodes.end(currentComposer)
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "layout")
    Nodes.modifier(node, modifier)
    BoxScopeInstance.content()
    Nodes.end(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    Nodes.leaf(currentComposer, "layout", null, modifier)
}

/**
 * Spacer records no node and ignores its modifier, whereas Compose lays out an empty node of that
 * size.
 */
@Composable
fun Spacer(modifier: Modifier) {
}
