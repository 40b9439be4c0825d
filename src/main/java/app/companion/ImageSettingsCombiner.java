/*
 * h is the entry point: it casts its four arguments, stores them on a new instance and runs
 * invokeSuspend immediately. invokeSuspend never suspends, so h returns the finished
 * UserEngagementState directly.
 */
package app.companion;

import app.generation.options.RatingFlowStep;
import app.generation.options.UserEngagementState;

/**
 * Turns four nullable stored settings into a UserEngagementState and fills nulls from
 * DefaultEngagement; arity 5 counts the continuation.
 */
public final class ImageSettingsCombiner extends wi.h_2 implements ej.h_2 {
    public Integer count;
    public Integer size;
    public Boolean enabled;
    public String mode;

    public ImageSettingsCombiner(ui.d_2 continuation) {
        super(5, continuation);
    }

    @Override
    public final Object h(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            Object continuationArg) {
        Integer count = (Integer) firstArg;
        Integer size = (Integer) secondArg;
        Boolean enabled = (Boolean) thirdArg;
        String mode = (String) fourthArg;
        ui.d_2 continuation = (ui.d_2) continuationArg;
        // A fresh instance per call keeps one emission's values apart from another's.
        ImageSettingsCombiner combiner = new ImageSettingsCombiner(continuation);
        combiner.count = count;
        combiner.size = size;
        combiner.enabled = enabled;
        combiner.mode = mode;
        return combiner.invokeSuspend(qi.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer count = this.count;
        Integer size = this.size;
        Boolean enabled = this.enabled;
        String mode = this.mode;
        // Fields map to UserEngagementState in order: count to engagementPoints, size to
        // showRatingDialogThreshold, enabled to userHasAlreadyRated, mode to ratingFlowStep. Each
        // null takes the matching default. For example, count null and size 5 give the default
        // engagement points and a threshold of 5.
        int countVal = count != null ? count.intValue() : SettingsHolderKt.getDefaultEngagement().engagementPoints;
        int sizeVal = size != null ? size.intValue() : SettingsHolderKt.getDefaultEngagement().showRatingDialogThreshold;
        boolean enabledVal = enabled != null ? enabled.booleanValue() : SettingsHolderKt.getDefaultEngagement().userHasAlreadyRated;
        // A non-null mode must be an exact RatingFlowStep constant name, or valueOf throws
        // IllegalArgumentException.
        RatingFlowStep modeVal = mode != null ? RatingFlowStep.valueOf(mode)
                : SettingsHolderKt.getDefaultEngagement().ratingFlowStep;
        return new UserEngagementState(countVal, sizeVal, enabledVal, modeVal);
    }
}
