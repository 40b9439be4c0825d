// Stand-in for a renamed library class of PurchaseFlowCollector's branch 1 (never reached in this
// project): the settings a session request is built with (see app.ui2.RequestFactory).
package app.input;

public class Settings {
}
