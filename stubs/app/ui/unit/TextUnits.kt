// Stand-in for Compose's TextUnit accessors under a renamed name: a TextUnit is packed as type (bits
// 32-39; 0x1_0000_0000 is Sp) and a float value (low 32 bits).
package app.ui.unit

object TextUnits {
    @JvmStatic fun value(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    @JvmStatic fun type(packed: Long): Long = packed and 0xFF00000000L
}
