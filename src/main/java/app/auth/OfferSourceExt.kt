package app.auth

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the step's fetch from Kotlin: a sign-in listener's work once a sign-in has succeeded. */
suspend fun OfferSource.onSignIn() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> fetch(ui.d_2.of(continuation)) }
}
