package gd

/**
 * A list screen's state (v.l_2 kind 4): whether it loads, its items, the item picked (null when
 * none) and the load error, blank when there is none.
 */
class i_2(
    @JvmField val a: Boolean,
    @JvmField val b: List<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: CharSequence?,
)
