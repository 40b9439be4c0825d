/*
 * Coroutine body that writes a new RatingFlowStep into the view model's state. create builds a
 * fresh instance bound to the same view model and stores the incoming step in L$0. invoke creates
 * one and runs invokeSuspend at once with y_2.a, then returns y_2.a whatever invokeSuspend gave
 * back.
 */
package app.rating;

import ak.k1_2;

import app.generation.options.RatingFlowStep;

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel;

import ej.e_2;

import qi.y_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;

public final class SetStepCoroutine extends h_2 implements e_2 {
    /**
     * Holds the argument given to create; invokeSuspend casts it to RatingFlowStep.
     */
    public Object L$0;
    public final RateOrFeedbackWidgetViewModel this$0;

    public SetStepCoroutine(RateOrFeedbackWidgetViewModel rateOrFeedbackWidgetViewModel, d_2 completion) {
        super(2, completion);
        this.this$0 = rateOrFeedbackWidgetViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        SetStepCoroutine rateOrFeedbackWidgetViewModel$setStep$1 = new SetStepCoroutine(this.this$0, continuation);
        rateOrFeedbackWidgetViewModel$setStep$1.L$0 = obj;
        return rateOrFeedbackWidgetViewModel$setStep$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStepCoroutine coroutine = (SetStepCoroutine) create(obj, (d_2) obj2);
        y_2 unitValue = y_2.a;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        RatingFlowStep it = (RatingFlowStep) this.L$0;
        k1_2 mutableState = this.this$0.state;
        // Retry until the step is swapped into the widget state without a concurrent change.
        do {
            current = mutableState.getValue();
        } while (!mutableState.g(current, RateOrFeedbackState.copy((RateOrFeedbackState) current, null, null, it, 3)));
        return y_2.a;
    }
}
