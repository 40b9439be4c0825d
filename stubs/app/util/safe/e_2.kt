// Stand-in for kotlinx.coroutines' Channel under its obfuscated name; wraps a served Channel.
package app.util.safe

import kotlinx.coroutines.channels.Channel

class e_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** trySend(element).isSuccess, which Java cannot call under its mangled name. */
    fun trySendElement(element: E): Boolean = channel.trySend(element).isSuccess
}
