/*
 * For each AppSettings received, replaces the view model's state with a State built from the
 * settings' onboarding step. invoke makes a copy through create, which keeps the settings in item,
 * and runs invokeSuspend on that copy.
 */
package onboarding.state;

import app.generation.options.AppSettings;
import app.generation.options.OnboardingStep;

import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel;

import ej.e_2;

import qi.y_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;

public final class OnboardingStepContinuation extends h_2 implements e_2
{
    public Object item;
    public final OnboardingScreenViewModel viewModel;

    public OnboardingStepContinuation(OnboardingScreenViewModel model, d_2 completion)
    {
        super(2, completion);
        this.viewModel = model;
    }

    public final d_2 create(Object value, d_2 completion)
    {
        OnboardingStepContinuation copy = new OnboardingStepContinuation(this.viewModel, completion);
        copy.item = value;
        return copy;
    }

    public final Object invoke(Object settings, Object continuation)
    {
        OnboardingStepContinuation instance = (OnboardingStepContinuation)create((AppSettings) settings, (d_2)continuation);
        y_2 unit = y_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result)
    {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        AppSettings settings = (AppSettings) this.item;
        OnboardingStep step;
        // numberOfSteps is fixed at 3 and activeStepIndex is the step's ordinal, so a step with
        // ordinal 1 gives State(step, 3, 1). A null onboardingStep throws NullPointerException at
        // ordinal().
        this.viewModel.state.setValue(new State(step = settings.onboardingStep, 3, step.ordinal()));
        return y_2.a;
    }
}
