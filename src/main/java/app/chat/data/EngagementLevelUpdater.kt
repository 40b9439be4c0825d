/*
 * Turns an engagement level into a point count and adds it through the settings holder on that
 * holder's dispatcher; invoke lets callers use the class like a function.
 */
package app.chat.data

import app.companion.SettingsHolder as UserEngagementRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class EngagementLevelUpdater @Inject constructor(
    private val userEngagementRepository: UserEngagementRepository
) {


    suspend fun updateEngagementLevel(userEngagement: Level) {
        withContext(userEngagementRepository.dispatcher) {
            // DEFAULT counts the same as LOW, and HIGH adds 10.
            val addedEngagementLevel = when (userEngagement) {
                Level.LOW -> 1
                Level.MEDIUM -> 3
                Level.HIGH -> 10
                Level.DEFAULT -> 1
            }
            userEngagementRepository.addUserEngagementNames(addedEngagementLevel)
        }
    }

    suspend operator fun invoke(userEngagement: Level) = updateEngagementLevel(userEngagement)
}
