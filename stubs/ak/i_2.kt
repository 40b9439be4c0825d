// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its obfuscated name: b is keySelector,
// c areEquivalent; the merged collector app.action.ActionCollector (kind 6) drops repeated keys.
package ak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val upstream: Flow<Any?>, @JvmField val b: (Any?) -> Any?, @JvmField val c: (Any?, Any?) -> Any?) : k_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = fj.x_2().also { it.a = bk.y_2.a }
        upstream.collect(app.action.ActionCollector(this, previousKey, collector, 6))
    }
}
