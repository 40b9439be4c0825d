// Stand-in for a renamed kotlinx.coroutines flow operator: wrap hands a flow on unchanged as a
// Flow<Any?>.
package flows

import kotlinx.coroutines.flow.Flow

object FlowOps {
    @Suppress("UNCHECKED_CAST")
    fun wrap(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>
}
