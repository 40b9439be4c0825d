package ui.chat;

public final class SuspendContinuation extends wi.ContinuationImpl {
    public Object result;
    public int label;
    public ej.Function1 callback;
    public String name;
    public long timeout;
    public int step;

    /**
     * Stores the resumed result and calls Q again with this continuation. It always reports
     * suspension to its caller.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the label so the resumed call reuses this continuation
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        fc.f_2.Q(null, 0L, null, this);
        return vi.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    protected SuspendContinuation() {
        super(null);
    }
}
