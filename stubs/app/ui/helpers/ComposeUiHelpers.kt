// Stand-in for Kotlin's mapOf(pair) under a renamed name.
package app.ui.helpers

object ComposeUiHelpers {
    fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
