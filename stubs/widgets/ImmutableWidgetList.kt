// Stand-in for kotlinx.collections.immutable's ImmutableListAdapter under a renamed name: an
// immutable list over the given list, equal to any list with the same elements.
package widgets

class ImmutableWidgetList<E>(private val impl: List<E>) : widget.ActiveWidgetList<E>, List<E> by impl {
    override fun equals(other: Any?): Boolean = impl == other

    override fun hashCode(): Int = impl.hashCode()

    override fun toString(): String = impl.toString()
}
