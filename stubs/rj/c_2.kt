// Stand-in for kotlinx.collections.immutable's ImmutableMapAdapter under its obfuscated name.
package rj

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.adapters.ImmutableMapAdapter

class c_2<K, V>(private val impl: Map<K, V>) : ImmutableMap<K, V> by ImmutableMapAdapter(impl) {
    override fun equals(other: Any?): Boolean = impl == other

    override fun hashCode(): Int = impl.hashCode()

    override fun toString(): String = impl.toString()
}
