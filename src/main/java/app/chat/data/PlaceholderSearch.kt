package app.chat.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * replacePlaceholders as Kotlin calls it: every unescaped %%placeholder%% of the content, in order
 * (repeats included), found on the holder's dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PlaceholderRegexHolder.replacePlaceholders(content: String): List<String> =
    suspendCoroutineUninterceptedOrReturn<Any?> { replacePlaceholders(content, ui.Continuation2.of(it)) } as List<String>
