package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel

internal suspend fun ProfileViewModel.SubmitProfileText() {
    // A missing userId is sent as an empty string, never null.
    val userId = uiState.value.userId ?: ""
    snippetRepository.send(OpenFeedbackEmail(userId))
}
