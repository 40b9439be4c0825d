/*
 * Deletes one snippet document under the user's Firestore path, suspending until the delete task
 * completes.
 */
package app.companion

import app.generation.options.AuthenticatedUser
import kotlinx.coroutines.tasks.await

suspend fun SessionCacheResetter.DeleteSnippetCoroutine(user: AuthenticatedUser, id: String) {
    repository.firestore.document("/users/${user.entityId}/snippets/$id").delete().await()
}
