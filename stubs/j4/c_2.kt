// Stand-in for androidx.datastore's PreferenceDataStore under its obfuscated name: wraps the served
// DataStore<Preferences>. collectState is DataStore.edit with an obfuscated edit action.
package j4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class c_2(private val store: DataStore<Preferences>) : g4.h_2, datastore.PreferencesStore {

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = store.updateData(transform)

    override val data: flow.DataStream<Preferences> = DataStreamHandle(store.data)

    /** Runs action(preferences, continuation) inside DataStore.edit. */
    override suspend fun collectState(action: ej.e_2<Any?, Any?, Any?>) {
        store.edit { preferences -> action.invoke(a_2(preferences), null) }
    }

    private class DataStreamHandle<T>(flow: kotlinx.coroutines.flow.Flow<T>) :
        flow.DataStream<T>, kotlinx.coroutines.flow.Flow<T> by flow
}
