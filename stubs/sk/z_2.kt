// Stand-in for androidx.navigation.NavDestination.Companion under its obfuscated name: P is
// hierarchy, the destination and its parents.
package sk

object z_2 {
    @JvmStatic
    fun P(destination: z4.d0_2): Sequence<z4.d0_2> = generateSequence(destination) { it.b }
}
