package app.preferences

import androidx.datastore.preferences.core.Preferences
import j4.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream Preferences flow mapped by [kind]; 0, the only kind in use, reads the stored text
 * generation quality name (null while none was stored).
 */
class PreferenceFlowMapper(private val upstream: Flow<*>, private val kind: Int) : flow.DataStream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit((value as Preferences)[TextGenerationPreferences.qualityKey])
        }
    }
}
