// Stand-in for androidx.datastore's MutablePreferences under its obfuscated name: c sets a value.
package j4

import androidx.datastore.preferences.core.MutablePreferences

class a_2(val preferences: MutablePreferences) {
    fun c(key: e_2<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val served = key.key as androidx.datastore.preferences.core.Preferences.Key<Any>
        if (value == null) preferences.remove(served) else preferences[served] = value
    }
}
