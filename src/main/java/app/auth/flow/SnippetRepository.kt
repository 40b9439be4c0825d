/*
 * Stores and observes a user's snippets in Firestore under /users/{userId}/snippets. Saving takes
 * a generated id from a new document reference, writes title, content and a last-update timestamp
 * built by the companion helper, and returns the id once the write has finished. The observe
 * methods map live snapshots to Snippet values: one emits the whole list on each change, the other
 * wraps a single document in Maybe.
 */
package app.auth.flow

import collections.MapHelpers
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.snapshots
import app.companion.FirebaseMappers
import app.maybe.Absent
import app.maybe.Maybe
import app.maybe.Present
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBSnippet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import java.time.Instant
import snippets.Snippet

class SnippetRepository(
    val firestore: FirebaseFirestore
) {
    suspend fun saveSnippet(userId: String, title: String, content: String): String {
        val snippets = firestore.collection("/users/$userId/snippets")
        val snippetRef = snippets.document()
        val snippetFlow = snippetRef.snapshots()
        // The first snapshot of a new document reference yields its generated id
        val snippetId = snippetFlow.first()
        val id = snippetId.id
        val snippet = firestore.document("/users/$userId/snippets/$id")
        val map = buildSnippetData(title, content)
        // A set without merge replaces the whole document with exactly these three fields.
        val setTask = snippet.set(map)
        setTask.await()
        return id
    }

    /**
     * The user's snippets, the whole list again on every change of the collection.
     */
    fun observeSnippets(userId: String): Flow<List<Snippet>> =
        firestore.collection("/users/$userId/snippets").snapshots()
            .map { snapshot -> snapshot.toObjects(FBSnippet::class.java).map(FirebaseMappers::toSnippet) }

    /**
     * One snippet, again on every change; Absent while the document does not exist.
     */
    fun observeSnippet(userId: String, id: String): Flow<Maybe<Snippet>> =
        firestore.document("/users/$userId/snippets/$id").snapshots()
            .map { snapshot ->
                if (snapshot.exists()) Present(FirebaseMappers.toSnippet(snapshot.toObject(FBSnippet::class.java)!!)) else Absent
            }

    internal companion object {
        /**
         * Builds the write payload in a three-slot array, one slot per field; lastUpdateDate is
         * read from the clock on each call, so every save stamps the current epoch milliseconds.
         */
        fun buildSnippetData(title: String, content: String): Map<String, Any?> {
            val pairs = arrayOfNulls<Pair<String, Any?>>(3)
            pairs[0] = Pair<String, Any?>("title", title)
            pairs[1] = Pair<String, Any?>("content", content)
            val lastUpdateDate = Instant.now().toEpochMilli()
            pairs[2] = Pair<String, Any?>("lastUpdateDate", lastUpdateDate)
            return MapHelpers.mapOfPairs(pairs)
        }
    }
}
