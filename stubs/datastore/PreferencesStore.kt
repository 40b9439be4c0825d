// Stand-in for DataStore<Preferences> under a renamed name: its data is a DataStream.
package datastore

import androidx.datastore.preferences.core.Preferences

interface PreferencesStore {
    val data: flow.DataStream<Preferences>
}
