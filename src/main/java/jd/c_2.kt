package jd

/** A grid entry holding its item (a). */
class c_2(override val id: String, @JvmField val a: Any?) : d_2
