/*
 * Writes a single long, fixed at construction, under UserRetentionPreferences.backoffDurationKey;
 * UserRetentionPreferences.setBackoffDuration builds it and hands it to collectState.
 */
package app.preferences;

public final class SetBackoffDurationAction extends wi.h_2 implements ej.e_2 {
    public Object L$0;
    public final long $value;

    public SetBackoffDurationAction(long j, ui.d_2 continuation2) {
        super(2, continuation2);
        this.$value = j;
    }

    /**
     * Copies the value into a new action and stores the incoming j4.a_2 in its L$0, which
     * invokeSuspend needs.
     */
    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation2) {
        SetBackoffDurationAction setBackoffDurationAction = new SetBackoffDurationAction(this.$value, continuation2);
        setBackoffDurationAction.L$0 = obj;
        return setBackoffDurationAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation2) {
        ((SetBackoffDurationAction) create((j4.a_2) preferences, (ui.d_2) continuation2)).invokeSuspend(qi.y_2.a);
        return qi.y_2.a;
    }

    /**
     * The long is boxed into a Long and written unchanged, with no unit conversion or range check,
     * so 0 or -5000 is stored exactly as given.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        ((j4.a_2) this.L$0).c(UserRetentionPreferences.backoffDurationKey, new Long(this.$value));
        return qi.y_2.a;
    }
}
