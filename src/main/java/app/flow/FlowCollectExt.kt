package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow with one of the app's suspend lambdas: each value is handed to action together
 * with the continuation, in order, until the flow completes.
 */
suspend fun Flow<*>.collect(action: Function2<Any?, Any?, Any?>) {
    collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, ui.Continuation2.of(it)) } }
}
