package jd

/** A selectable grid's state (v.l_2 kind 5): the ids selected (b) and whether selection mode is on (e). */
class l_2(@JvmField val b: Collection<String>, @JvmField val e: Boolean)
