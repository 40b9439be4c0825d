// Stand-ins for renamed library functions that PurchaseFlowCollector's library branches call:
// refreshAppModule is Compose's invalidateDraw of an indication node (nothing is drawn);
// attachSession and closeSession open and close the session of its branch 1 (a library collector
// merged into the class, which this project never reaches): they mark it attached with its context
// and listener, or close it and drop its request.
package app.common

fun refreshAppModule(module: app.billing3.AppModule) {}

fun attachSession(session: app.feature.reference.BillingSession, context: Any?, listener: Any?) {
    session.context = context
    session.listener = listener
    session.attached = true
}

fun closeSession(session: app.feature.reference.BillingSession) {
    session.attached = false
    session.request = null
}
