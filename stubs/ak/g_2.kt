// Stand-in for kotlinx.coroutines' ChannelAsFlow under its obfuscated name: consumeAsFlow (consume true) or receiveAsFlow of a channel.
package ak

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class g_2<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    k_2<T>, Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
