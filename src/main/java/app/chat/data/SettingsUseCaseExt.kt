package app.chat.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** updateSetting called from Kotlin: saves the flag this use case stands for. */
suspend fun SettingsUseCase.updateSetting(enabled: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateSetting(enabled, ui.Continuation2.of(it)) }
}
