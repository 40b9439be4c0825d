package app.auth.flow

import collections.MapHelpers
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.snapshots
import core.AspectRatioOption
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.time.Instant

class SnippetRepository(
    private val firestore: FirebaseFirestore
) {
    /**
     * Suspends twice, first for the snapshot that supplies the id and then for the write. Returns
     * that id.
     */
    suspend fun saveSnippet(userId: String, title: String, content: String): String {
        val snippets = firestore.collection("/users/$userId/snippets")
        val snippetRef = snippets.document()
        val snippetFlow = snippetRef.snapshots()
        // The first snapshot of a new document reference yields its generated id
        val snippetId = snippetFlow.first()
        val id = snippetId.id
        val snippet = firestore.document("/users/$userId/snippets/$id")
        val map = buildSnippetData(title, content)
        // Without SetOptions, set replaces the whole document instead of merging into it.
        val setTask = snippet.set(map)
        setTask.await()
        return id
    }

    internal companion object {
        fun buildSnippetData(title: String, content: String): Map<String, Any?> {
            // Exactly three slots, and all of them are filled before mapOfPairs.
            val pairs = arrayOfNulls<AspectRatioOption>(3)
            pairs[0] = AspectRatioOption("title", title)
            pairs[1] = AspectRatioOption("content", content)
            // The timestamp is taken when the map is built, in epoch milliseconds.
            val lastUpdateDate = Instant.now().toEpochMilli()
            pairs[2] = AspectRatioOption("lastUpdateDate", lastUpdateDate)
            return MapHelpers.mapOfPairs(pairs)
        }
    }
}
