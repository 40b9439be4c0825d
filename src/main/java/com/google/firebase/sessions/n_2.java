package com.google.firebase.sessions;

import app.generation.options.AppSettings;
import app.generation.options.OnboardingStep;

/**
 * A suspend lambda of the app that R8 placed under this name. Kind 2 combines the two settings
 * triples into AppSettings: (askedForResponseNotification, shareUserAnalytics, whatsNewSeen) and
 * (shareCrashReports, responseNotifications, onboardingStep name). A flag never written counts as
 * false and a missing step as the first onboarding step.
 */
public final class n_2 extends wi.h_2 implements ej.f_2 {
    public final int kind;
    public Object first;
    public Object second;

    public n_2(int kind, ui.d_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object continuationArg) {
        n_2 lambda = new n_2(kind, (ui.d_2) continuationArg);
        lambda.first = firstArg;
        lambda.second = secondArg;
        return lambda.invokeSuspend(qi.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ug.h_2.b1(result);
        qi.o_2 settings = (qi.o_2) first;
        qi.o_2 flags = (qi.o_2) second;
        String step = (String) flags.c;
        return new AppSettings(
                isSet(flags.b),
                isSet(settings.a),
                isSet(flags.a),
                isSet(settings.b),
                step != null ? OnboardingStep.valueOf(step) : OnboardingStep.AGREE_TO_TERMS,
                isSet(settings.c));
    }

    private static boolean isSet(Object flag) {
        return Boolean.TRUE.equals(flag);
    }
}
