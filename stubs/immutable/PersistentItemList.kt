// Stand-in for kotlinx.collections.immutable.ImmutableList under a renamed name.
package immutable

interface PersistentItemList<E> : kotlinx.collections.immutable.ImmutableList<E>
