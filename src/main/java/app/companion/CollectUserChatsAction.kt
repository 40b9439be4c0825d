/*
 * Collects the given flow with an ActionCollector that carries the item, the repository, the user
 * and the constant 5.
 */
package app.companion

import app.action.ActionCollector
import app.generation.options.AuthenticatedUser
import kotlinx.coroutines.flow.Flow

class CollectUserChatsAction(val flow: Flow<Any?>, val owner: UserSessionRepository, val user: AuthenticatedUser) {
    suspend operator fun invoke(item: Any?) = flow.collect(ActionCollector(item, owner, user, 5))
}
