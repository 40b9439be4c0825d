package jd

/** A grid entry holding its item (a); b its size class (by ordinal: compact, medium, expanded), as DispatchLambda kind 25 reads it. */
class c_2(override val id: String, @JvmField val a: Any?) : d_2 {
    lateinit var b: Enum<*>
}
