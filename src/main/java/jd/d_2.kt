package jd

/** An entry of a selectable grid (v.l_2 kind 5): its id. */
interface d_2 {
    val id: String
}
