// Stand-in for a renamed library factory of PurchaseFlowCollector's branch 1 (never reached in this
// project): create builds a session's request from what it is given.
package app.ui2

object RequestFactory {
    class Request(val settings: Any?, val context: Any?, val params: Any?, val dispatcher: Any?, val timeoutMillis: Long, val maxRetries: Int)

    fun create(settings: Any?, context: Any?, params: Any?, dispatcher: Any?, timeoutMillis: Long, maxRetries: Int): Any =
        Request(settings, context, params, dispatcher, timeoutMillis, maxRetries)
}
