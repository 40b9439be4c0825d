// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a dispatcher that
// hands every dispatch on to a served kotlinx dispatcher.
package xj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

open class z_2(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun toString(): String = delegate.toString()
}
