// Stand-in for a renamed library class of the collector merged into PurchaseFlowCollector as its
// branch 1 (never reached in this project): a session that is attached while active and ready, with
// the request built for it (see app.common.attachSession and closeSession).
package app.feature.reference;

public class BillingSession {
    public Object request;
    public Object params;
    public long timeoutMillis;
    public int maxRetries;
    public boolean ready;
    public boolean attached;
    public Object context;
    public Object listener;

    public boolean isReady() {
        return ready;
    }
}
