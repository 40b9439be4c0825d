// Stand-in for Kotlin's string-builder helper (append the value and a suffix, then toString) under a
// renamed name.
package text

object StringHelpers {
    @JvmStatic
    fun appendAll(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
