// Stand-in for Kotlin's map builders and kotlinx.collections.immutable's toImmutableMap under a
// renamed name.
package collections

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

object MapHelpers {
    fun mapOfPairs(pairs: Array<Pair<String, Any?>?>): Map<String, Any?> = mapOf(*pairs.requireNoNulls())

    fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()

    fun <K, V> toMutableMapOf(map: Map<K, V>): MutableMap<K, V> = map.toMutableMap()

    fun <K, V> toImmutableMap(map: Map<K, V>): ImmutableMap<K, V> = map.toImmutableMap()
}
