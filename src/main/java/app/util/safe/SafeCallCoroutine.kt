package app.util.safe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/**
 * Sends [element] to [channel], reporting a thrown failure as a closed result.
 *
 * @param channel The channel to send to.
 * @param element The element to send.
 * @return Success when the element was sent, otherwise closed with the failure as cause.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun <E> CoroutineScope.SafeCallCoroutine(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
    // runCatching also catches CancellationException, so a cancelled send is reported as a closed
    // result instead of being rethrown.
    val result = runCatching { channel.send(element) }
    return if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
