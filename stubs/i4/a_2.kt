// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under its obfuscated name:
// a returns the one DataStore of that name for the application, wrapped in the obfuscated type.
package i4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

class a_2(name: String) {
    private val delegate: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)
    @Volatile private var wrapped: j4.c_2? = null

    fun a(context: Context, property: kotlin.reflect.KProperty<*>): g4.h_2 =
        wrapped ?: synchronized(this) {
            wrapped ?: j4.c_2(delegate.getValue(context, property)).also { wrapped = it }
        }
}
