// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main
// dispatcher.
package ck

import kotlinx.coroutines.Dispatchers

object r_2 {
    @JvmField
    val a: xj.z_2 = xj.z_2(Dispatchers.Main)
}
