/*
 * Replaces an existing snippet's name and body in Firestore with the map from
 * SnippetRepository.buildSnippetData; the update fails if the document is absent.
 */
package app.companion

import app.auth.flow.SnippetRepository
import app.generation.options.AuthenticatedUser
import kotlinx.coroutines.tasks.await

suspend fun SessionCacheResetter.UpdateSnippetCoroutine(user: AuthenticatedUser, id: String, name: String, body: String) {
    repository.firestore.document("/users/${user.entityId}/snippets/$id")
        .update(SnippetRepository.buildSnippetData(name, body))
        .await()
}
