// Stand-ins for kotlinx.coroutines' ProducerScope under renamed names: ProducerChannel.offer is
// trySend. of() wraps a served ProducerScope.
package channels

import kotlinx.coroutines.channels.ProducerScope

interface Producer {
    val scope: ProducerScope<Any?>

    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): Producer = ProducerChannel(scope)
    }
}

class ProducerChannel(override val scope: ProducerScope<Any?>) : Producer {
    fun offer(element: Any?): Boolean = scope.trySend(element).isSuccess
}
