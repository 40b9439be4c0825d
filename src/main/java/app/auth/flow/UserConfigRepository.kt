/*
 * Reads and updates the single config document at /users/{userId}/config/config. observeConfig
 * turns its snapshots into a flow through a mapper. Both token methods take the first emitted
 * value, cast it to FBUserConfig, edit a copy of the fcmTokens map keyed by token, and write that
 * map back. setActiveChatSessionId merges one field directly, with no read first.
 */
package app.auth.flow

import collections.MapHelpers
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.snapshots
import app.ui.helpers.ComposeUiHelpers
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import flows.FlowOps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import app.preferences.MappedFlow as ConfigMapper

class UserConfigRepository(
    val firestore: FirebaseFirestore
) {
    suspend fun removeFcmToken(userId: String, token: String) {
        val existing = observeConfig(userId).first()
        // If the first value is null, the edit starts from an empty token map.
        val config = existing as FBUserConfig?
        val currentTokens = config?.fcmTokens ?: MapHelpers.emptyMap()
        val updated = MapHelpers.toMutableMapOf(currentTokens)
        // Removing a token that is not present leaves the map unchanged, but the write still
        // happens.
        updated.remove(token)
        val configDoc = firestore.document("/users/$userId/config/config")
        val immutableTokens = MapHelpers.toImmutableMap(updated)
        val map = ComposeUiHelpers.singletonMapOf(Pair<String, Any?>("fcmTokens", immutableTokens))
        // mergeFields replaces the fcmTokens field as a whole, so the removed key really
        // disappears; other config fields are left alone.
        val setTask = configDoc.set(map, SetOptions.mergeFields("fcmTokens"))
        setTask.await()
    }

    fun observeConfig(entityId: String): Flow<Any?> {
        val configDoc = firestore.document("/users/$entityId/config/config")
        val snapshots = configDoc.snapshots()
        val mapped = FlowOps.wrap(ConfigMapper(snapshots, 11))
        return mapped
    }

    suspend fun saveFcmToken(userId: String, deviceName: String, token: String) {
        val existing = observeConfig(userId).first()
        val config = existing as FBUserConfig?
        val currentTokens = config?.fcmTokens ?: MapHelpers.emptyMap()
        val updated = MapHelpers.toMutableMapOf(currentTokens)
        // An existing token key gets its device name overwritten: {t1: phone} with token t1 and
        // name tablet becomes {t1: tablet}.
        updated[token] = deviceName
        val configDoc = firestore.document("/users/$userId/config/config")
        val immutableTokens = MapHelpers.toImmutableMap(updated)
        val map = ComposeUiHelpers.singletonMapOf(Pair<String, Any?>("fcmTokens", immutableTokens))
        // Plain merge merges nested map keys, adding or updating this entry and keeping other
        // stored tokens.
        val setTask = configDoc.set(map, SetOptions.merge())
        setTask.await()
    }

    /** Records the chat session the user is in; merge leaves other config fields untouched. */
    suspend fun setActiveChatSessionId(userId: String, chatSessionId: String?) {
        val configDoc = firestore.document("/users/$userId/config/config")
        val map = ComposeUiHelpers.singletonMapOf(Pair<String, Any?>("activeChatSessionId", chatSessionId))
        configDoc.set(map, SetOptions.merge()).await()
    }
}
