package app.chat.data

import app.companion.SettingsHolder as UserEngagementRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class UserEngagementUpdater @Inject constructor(
    private val userEngagementRepository: UserEngagementRepository
) {

    suspend fun updateUserEngagement() {
        // first() reads only the current value and stops collecting.
        val addedPoints = userEngagementRepository.getUserEngagementFlow().first().engagementPoints
        withContext(userEngagementRepository.dispatcher) {
            // The rating widget shows again at three times the current points, e.g. 5 points gives 15.
            userEngagementRepository.setShowRatingDialogThreshold(addedPoints * 3)
        }
    }
}
