// Stand-in for kotlinx.coroutines' combine(flow1, flow2, flow3, transform) under a renamed name;
// the transform is an obfuscated suspend Function4.
package flows

import kotlinx.coroutines.flow.Flow

object FlowCombiner {
    @JvmStatic
    fun combine(
        first: Flow<*>,
        second: Flow<*>,
        third: Flow<*>,
        transform: ej.g_2<Any?, Any?, Any?, Any?, Any?>,
    ): settings.SettingsSource<Any?> = Combined(kotlinx.coroutines.flow.combine(first, second, third) { a, b, c ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> transform.k(a, b, c, ui.d_2.of(continuation)) }
    })

    private class Combined<T>(flow: Flow<T>) : settings.SettingsSource<T>, Flow<T> by flow
}
