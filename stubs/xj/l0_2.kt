// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO.
package xj

object l0_2 {
    @JvmField
    val a: dk.d_2 = dk.d_2()

    @JvmField
    val b: dk.c_2 = dk.c_2()
}
