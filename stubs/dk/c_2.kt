// Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name.
package dk

import kotlinx.coroutines.Dispatchers

class c_2 : xj.z_2(Dispatchers.IO)
