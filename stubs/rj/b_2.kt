// Stand-in for kotlinx.collections.immutable's ImmutableListAdapter under another renamed name (see immutable.ImmutableListWrapper).
package rj

class b_2<E>(impl: List<E>) : immutable.ImmutableListWrapper<E>(impl)
