// Stand-in for an obfuscated Material3 suspend lambda: animates a FloatingActionButton's elevation
// (h2_2) to the given interaction's; nothing is animated here.
package u0

import kotlinx.coroutines.CoroutineScope

class c2_2(private val animatable: h2_2, private val to: b0.k_2?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
