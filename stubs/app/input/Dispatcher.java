// Stand-in for a renamed library class of PurchaseFlowCollector's branch 1 (never reached in this
// project): the dispatcher a session request runs on (see app.ui2.RequestFactory).
package app.input;

public class Dispatcher {
}
