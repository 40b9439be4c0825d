// Stand-ins for androidx.compose.ui.text.input's TextFieldValue (text and packed selection range)
// and OffsetMapping.
package androidx.compose.ui.text.input

open class TextFieldValue(val text: String = "", val selection: Long = 0L)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
