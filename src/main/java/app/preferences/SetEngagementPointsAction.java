/*
 * Writes a single int, fixed at construction, under UserEngagementPreferences.engagementPointsKey,
 * whose stored name is engagementPoints, into the j4.a_2 object that it runs against.
 */
package app.preferences;

public final class SetEngagementPointsAction extends wi.h_2 implements ej.e_2 {
    public Object L$0;
    public final int $value;

    public SetEngagementPointsAction(int i, ui.d_2 continuation2) {
        super(2, continuation2);
        this.$value = i;
    }

    /**
     * Each run works on a fresh copy holding the same value, with the target object placed in L$0.
     */
    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation2) {
        SetEngagementPointsAction setEngagementPointsAction = new SetEngagementPointsAction(this.$value, continuation2);
        setEngagementPointsAction.L$0 = obj;
        return setEngagementPointsAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation2) {
        ((SetEngagementPointsAction) create((j4.a_2) preferences, (ui.d_2) continuation2)).invokeSuspend(qi.y_2.a);
        return qi.y_2.a;
    }

    /**
     * Nothing here reads or adds to an earlier count; the int is boxed and written as passed, and
     * negatives are included.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        ((j4.a_2) this.L$0).c(UserEngagementPreferences.engagementPointsKey, new Integer(this.$value));
        return qi.y_2.a;
    }
}
