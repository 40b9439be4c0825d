// Stand-in for a renamed library class of PurchaseFlowCollector's branch 1 (never reached in this
// project): the owner of a session, with its context and listener.
package app.store;

public class StoreSession {
    public final Object context;
    public final Object listener;

    public StoreSession(Object context, Object listener) {
        this.context = context;
        this.listener = listener;
    }

    public Object context() {
        return context;
    }
}
