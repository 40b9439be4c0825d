/*
 * Writes a single step string, fixed at construction, under
 * UserEngagementPreferences.ratingFlowStepKey, whose stored name is ratingFlowStep, into the
 * j4.a_2 object that it runs against.
 */
package app.preferences;

public final class SetRatingFlowStepAction extends wi.h_2 implements ej.e_2 {
    public Object L$0;
    public final String $value;

    public SetRatingFlowStepAction(String str, ui.d_2 continuation2) {
        super(2, continuation2);
        this.$value = str;
    }

    /**
     * Copies the step into a new action and sets its L$0 to the object that will be written into.
     */
    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation2) {
        SetRatingFlowStepAction setRatingFlowStepAction = new SetRatingFlowStepAction(this.$value, continuation2);
        setRatingFlowStepAction.L$0 = obj;
        return setRatingFlowStepAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation2) {
        ((SetRatingFlowStepAction) create((j4.a_2) preferences, (ui.d_2) continuation2)).invokeSuspend(qi.y_2.a);
        return qi.y_2.a;
    }

    /**
     * Writes the step unchanged; no check is made that it is a known step, null or empty.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        ((j4.a_2) this.L$0).c(UserEngagementPreferences.ratingFlowStepKey, this.$value);
        return qi.y_2.a;
    }
}
