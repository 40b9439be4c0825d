// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name.
package ck

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class f_2(override val coroutineContext: CoroutineContext) : CoroutineScope {
    companion object {
        /** CoroutineScope(context): adds a Job when the context has none. */
        fun of(context: CoroutineContext): f_2 =
            f_2(if (context[Job] != null) context else context + Job())
    }
}
