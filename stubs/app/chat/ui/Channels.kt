// Stand-in for kotlinx.coroutines' SendChannel.close under a renamed name.
package app.chat.ui

import channels.Producer

object Channels {
    @JvmStatic
    fun close(producer: Producer): Boolean = producer.scope.channel.close()
}
