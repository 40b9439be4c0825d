package ui.chat;

public final class SuspendContinuation extends wi.ContinuationImpl {
    public Object result;
    public int label;
    public ej.Function1 callback;
    public String name;
    public long timeout;
    public int step;

    /**
     * Stores the resumed result and calls Q again with this continuation. It returns whatever
     * that call returns, which may be a value or the suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the label so the resumed call reuses this continuation
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return fc.f_2.Q(null, 0L, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
