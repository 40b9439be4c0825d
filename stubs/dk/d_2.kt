// Stand-in for kotlinx.coroutines' Default dispatcher under its obfuscated name.
package dk

import kotlinx.coroutines.Dispatchers

class d_2 : xj.z_2(Dispatchers.Default)
