// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package scopes

interface LaunchScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        /** A scope of Kotlin's under this type; one that already is one is returned as it is. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): LaunchScope =
            scope as? LaunchScope ?: object : LaunchScope, kotlinx.coroutines.CoroutineScope by scope {}
    }
}
