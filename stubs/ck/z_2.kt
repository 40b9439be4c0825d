// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name: b is
// threadContextElements(context), the count that withContextUndispatched (fc.k2) receives; the served
// withContext updates the thread context elements itself.
package ck

import kotlin.coroutines.CoroutineContext

object z_2 {
    @JvmStatic
    fun b(context: CoroutineContext): Any = context.fold(0) { count, element -> if (element is kotlinx.coroutines.ThreadContextElement<*>) count + 1 else count }
}
