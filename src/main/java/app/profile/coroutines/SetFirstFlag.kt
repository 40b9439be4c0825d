/*
 * Forwards the enabled value to updateSetting on the view model's subscriptionRepository; invoke
 * returns whatever that call returns.
 */
package app.profile.coroutines

import app.chat.data.updateSetting
import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel

class SetFirstFlag(val model: ProfileViewModel, val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = model.subscriptionRepository.updateSetting(enabled)
}
