// Stand-in for kotlinx.collections.immutable's ImmutableList under a renamed name (read-only list).
package widget

interface ActiveWidgetList<E> : List<E>
