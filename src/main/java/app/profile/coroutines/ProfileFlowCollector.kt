/*
 * Feeds each app settings value into a ProfileStateUpdater bound to the view model; invoke stays
 * suspended for as long as the settings flow keeps emitting.
 */
package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

class ProfileFlowCollector(val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
override suspend fun invoke() = with(model) {
    // collectLatest cancels an unfinished ProfileStateUpdater call when newer settings arrive.
    @Suppress("UNCHECKED_CAST")
    appSettingsStateUseCase.appSettings.collectLatest(ProfileStateUpdater(this, null) as suspend (Any?) -> Unit)
}
}
