/*
 * Supplies chat message and chat session flows to a collector. Message lists come from one
 * Firestore listener per user and session, which is created on the first request, kept in the
 * repository's responseCache and shared with later callers, with the latest list replayed to each
 * new subscriber. The session flow is forwarded unchanged from chatSessionFlow.
 */
package app.chat.data

import app.companion.CompanionRepository
import app.generation.options.AuthenticatedUser
import com.google.firebase.firestore.snapshots
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

suspend fun ChatMessageFlowLoader.loadChatMessageFlow(
    collector: FlowCollector<Any?>,
    user: AuthenticatedUser,
    sessionId: String,
) {
    // Throws ClassCastException unless userSessionRepository is a CompanionRepository.
    val repository = userSessionRepository as CompanionRepository
    // joinToString uses its default ", " separator, so a user whose toString is "u" and session
    // "s1" give the key "u, s1".
    val cacheKey = listOf(user.toString(), sessionId).joinToString()

    // One shared Firestore listener per user and session
    val flow = repository.responseCache.getOrPut(cacheKey) {
        // The shared listener stops TIMEOUT_MILLIS after its last subscriber; documents without data
        // are dropped.
        repository.chatSource.firestore
            .collection("/users/${user.entityId}/chatsessions/$sessionId/messages")
            .snapshots()
            .map { snapshot -> snapshot.documents }
            .distinctUntilChanged()
            .map { documents -> documents.mapNotNull { it.toObject(FBChatMessage::class.java) } }
            .flowOn(repository.dispatcher)
            .shareIn(repository.job, SharingStarted.WhileSubscribed(CompanionRepository.TIMEOUT_MILLIS), replay = 1)
    }
    // A shared flow never completes, so emitAll does not return here; this call suspends until the
    // collecting coroutine is cancelled.
    collector.emitAll((flow as kotlinx.coroutines.flow.Flow<List<Any?>>).map { messages -> messages.toList() })
}

suspend fun ChatSessionFlowLoader.loadChatSessionFlow(
    collector: FlowCollector<Any?>,
    user: AuthenticatedUser,
    sessionId: String,
) {
    val repository = userSessionRepository as CompanionRepository
    collector.emitAll(repository.chatSessionFlow(user, sessionId))
}
