// Stand-in for Kotlin's mapOf(pair) under a renamed name, and for the material-icons getter
// Icons.Filled.Warning (warningIcon) merged into it.
package app.ui.helpers

object ComposeUiHelpers {
    fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

    val warningIcon = androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning")
}
