// Stand-in for kotlinx.collections.immutable's toImmutableList()/toImmutableSet() under renamed
// names, called as plain functions.
package immutable

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

fun <T> toFrozenList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()

fun <T> toFrozenCollection(items: Iterable<T>): ImmutableSet<T> = items.toImmutableSet()
