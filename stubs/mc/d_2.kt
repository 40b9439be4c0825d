// Stand-in for an obfuscated class of androidx.datastore key builders: g0 is booleanPreferencesKey.
package mc

import androidx.datastore.preferences.core.booleanPreferencesKey

object d_2 {
    @JvmStatic
    fun g0(name: String): j4.e_2<Boolean> = j4.e_2(booleanPreferencesKey(name))
}
