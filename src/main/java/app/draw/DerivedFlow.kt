package app.draw

import app.preferences.SettingsPreferences
import j4.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from the settings store: kind 2 is whether this version's What's new was seen
 * (false until the flag is set).
 */
class DerivedFlow(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val settings: SettingsPreferences,
) : flow.DataStream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences ->
            @Suppress("UNCHECKED_CAST")
            val key = settings.dataStoreLazy.value as j4.e_2<Boolean>
            collector.emit((preferences as androidx.datastore.preferences.core.Preferences)[key] ?: false)
        }
    }
}
