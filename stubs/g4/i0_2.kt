// Stand-ins for androidx.datastore's internal State classes under their obfuscated names: c_2
// Data (a = value), j_2 ReadException and i_2 Final (a = the throwable), j0_2 UnInitialized.
package g4

sealed class i0_2

class c_2(@JvmField val a: Any?) : i0_2()

class j_2(@JvmField val a: Throwable) : i0_2()

class i_2(@JvmField val a: Throwable) : i0_2()

object j0_2 : i0_2()
