// Stand-in for kotlinx.collections.immutable's ImmutableListAdapter under a renamed name: an
// immutable list over the given list, equal to any list with the same elements.
package immutable

open class ImmutableListWrapper<E>(private val impl: List<E>) : PersistentItemList<E>, List<E> by impl {
    override fun subList(fromIndex: Int, toIndex: Int): kotlinx.collections.immutable.ImmutableList<E> =
        ImmutableListWrapper(impl.subList(fromIndex, toIndex))

    override fun equals(other: Any?): Boolean = impl == other

    override fun hashCode(): Int = impl.hashCode()

    override fun toString(): String = impl.toString()
}
