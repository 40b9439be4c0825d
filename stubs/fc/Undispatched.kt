// Stand-in for kotlinx.coroutines.flow.internal's withContextUndispatched (k2): runs block(value) in
// context, handed on to the served withContext.
package fc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@Suppress("UNUSED_PARAMETER")
suspend fun k2(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    withContext(context) { block(value) }
