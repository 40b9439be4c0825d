/*
 * Reduces the current selection to one offset, maps it into the transformed text, picks a
 * rectangle for that offset and asks the bring-into-view requester to show it, suspending until
 * that request returns.
 */
package app.feature.reference

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Brings the layout bounds at the selection's transformed offset into view;
 * for empty text the size of one default line of text is used.
 */
internal class CursorPositionUpdater(
    private val measurer: BringIntoViewRequester,
    private val textLayoutInput: TextFieldValue,
    private val layout: k0.g1_2,
    private val textSelection: k0.i2_2,
    offsetMapping: OffsetMapping,
) {

    private val offsetMapping = offsetMapping

    suspend fun update() {
        val layoutResult = this.layout.a
        val textLayoutResult = textSelection.a

        // The selection becomes a single offset through q2.h0_2.e and is then mapped by
        // offsetMapping, so the index refers to the transformed text rather than the raw value.
        val index = offsetMapping.originalToTransformed(
            q2.h0_2
                .e(
                    textLayoutInput.selection
                )
        )

        // An offset at or past the end has no character of its own, so the previous index is used:
        // with text length 5 and index 5, the rectangle comes from index 4.
        val cursorRect = if (index >= textLayoutResult.a.a.length) {
            // Index 0 at the end means the text is empty, so a rectangle 1 wide at the origin is
            // built, with its height derived from one default line.
            if (index == 0) {
                val defaultSize = k0.v1_2.a(
                    layoutResult.b,
                    layoutResult.g,
                    layoutResult.h,
                    k0.v1_2.a,
                    1
                )
                Rect(
                    0F,
                    0F,
                    1F,
                    c3.j_2.b(defaultSize).toFloat()
                )
            } else {
                textLayoutResult.b(index - 1)
            }
        } else {
            textLayoutResult.b(index)
        }

        measurer.bringIntoView(cursorRect)
    }
}
