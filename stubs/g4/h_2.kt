// Stand-in for androidx.datastore's DataStore<Preferences> under its obfuscated name.
package g4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface h_2 : DataStore<Preferences> {
    suspend fun collectState(action: ej.e_2<Any?, Any?, Any?>)
}
