package app.chat.data

import app.companion.EnsureSignedInAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** updateSetting called from Kotlin: saves the flag this use case stands for. */
suspend fun SettingsUseCase.updateSetting(enabled: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateSetting(enabled, ui.Continuation2.of(it)) }
}

/** The what's-new widget's use case (markWhatsNewCurrentVersionAsSeen): EnsureSignedInAction writes the seen flag, so the widget is no longer shown. */
suspend operator fun AppSettingsUseCase2.invoke() {
    withContext(appSettingsRepository.dispatcher) { EnsureSignedInAction(appSettingsRepository)() }
}
