package app.preferences

import app.util.toMaybe
import com.google.firebase.firestore.DocumentSnapshot
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatSession
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow with each value transformed by [kind]: 7 maps a session document to a Maybe
 * of its FBChatSession, 11 maps the config document to its FBUserConfig (null while it does not
 * exist), 13 passes on only signed-in users.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : flow.DataStream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                7 -> collector.emit((value as DocumentSnapshot).toObject(FBChatSession::class.java).toMaybe())
                11 -> collector.emit((value as DocumentSnapshot).toObject(FBUserConfig::class.java))
                else -> if (value != null) collector.emit(value)
            }
        }
    }
}
