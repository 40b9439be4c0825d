/*
 * Creates a chat session document under the user's chatsessions collection and returns its
 * generated id only after a merge write of the creation time, in epoch milliseconds, has
 * completed.
 */
package app.auth.flow

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.snapshots
import app.ui.helpers.ComposeUiHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.time.Instant

class ChatSessionRepository(
    val firestore: FirebaseFirestore
) {
    suspend fun createChatSession(userId: String, createdAt: Instant): String {
        val chatsessions = firestore.collection("/users/$userId/chatsessions")
        val sessionRef = chatsessions.document()
        val sessionFlow = sessionRef.snapshots()
        // The first snapshot of a new document reference yields its generated id
        val sessionId = sessionFlow.first()
        val id = sessionId.id
        val chatSession = firestore.document("/users/$userId/chatsessions/$id")
        // An Instant one second past the epoch is stored as 1000.
        val time = createdAt.toEpochMilli()
        val map = ComposeUiHelpers.singletonMapOf(Pair<String, Any?>("creationDateMs", time))
        // Merge adds creationDateMs without replacing other fields the document may hold.
        val options = SetOptions.merge()
        val setTask = chatSession.set(map, options)
        setTask.await()
        return id
    }
}
