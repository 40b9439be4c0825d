/*
 * Packs three values from a combined stream into one result, and caseIndex chooses the shape. Case
 * 0 takes three Booleans and case 1 takes two Booleans and a String, both packed into qi.o_2. Any
 * other index reads a String, an Integer and a String and turns them into an ImageGeneration. k is
 * the entry point: it creates a new instance for the same case, copies its arguments into first,
 * second and third, and runs invokeSuspend at once. The 4 passed to super matches k's three values
 * plus the continuation.
 */
package app.companion;

import app.generation.options.ImageGeneration;

import app.config.GenerationDefaults;

import app.image.AspectRatio;
import app.image.GenerationStyle;

public final class GenerationSettingsSuspend extends wi.h_2 implements ej.g_2<Object, Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public final int caseIndex;

    public GenerationSettingsSuspend(int caseIndex, ui.d_2 continuation) {
        super(4, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    // Casts fail with ClassCastException if the upstream flows emit other types.
                    // Null passes through into qi.o_2 unchanged.
                    Boolean firstValue = (Boolean) first;
                    Boolean secondValue = (Boolean) second;
                    Boolean thirdValue = (Boolean) third;
                    return new qi.o_2(firstValue, secondValue, thirdValue);
                }
            case 1:
                {
                    Boolean firstValue = (Boolean) first;
                    Boolean secondValue = (Boolean) second;
                    String thirdValue = (String) third;
                    return new qi.o_2(firstValue, secondValue, thirdValue);
                }
            default:
                {
                    // Null inputs fall back to GenerationDefaults.defaultSettings. A non-null
                    // style or ratio must be an exact constant name, so rawRatio "SQUARE" gives
                    // AspectRatio.SQUARE while an unknown name throws IllegalArgumentException.
                    String rawStyle = (String) first;
                    Integer rawCount = (Integer) second;
                    String rawRatio = (String) third;
                    GenerationStyle style = rawStyle != null ? GenerationStyle.valueOf(rawStyle)
                            : GenerationDefaults.defaultSettings.selectedGenerationStyle;
                    // A null count uses numberOfImagesToGenerate from the defaults; any stored
                    // integer, including zero or a negative, is used as is.
                    int count = rawCount != null ? rawCount.intValue()
                            : GenerationDefaults.defaultSettings.numberOfImagesToGenerate;
                    AspectRatio ratio = rawRatio != null ? AspectRatio.valueOf(rawRatio)
                            : GenerationDefaults.defaultSettings.aspectRatio;
                    return new ImageGeneration(style, count, ratio);
                }
        }
    }

    @Override
    public final Object k(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
        qi.y_2 unit = qi.y_2.a;
        switch (caseIndex) {
            case 0:
                {
                    Boolean firstValue = (Boolean) firstArg;
                    Boolean secondValue = (Boolean) secondArg;
                    Boolean thirdValue = (Boolean) thirdArg;
                    ui.d_2 continuation = (ui.d_2) continuationArg;
                    // Each call gets its own instance, so calls with different values never share
                    // the first, second and third fields.
                    GenerationSettingsSuspend suspendLambda = new GenerationSettingsSuspend(0, continuation);
                    suspendLambda.first = firstValue;
                    suspendLambda.second = secondValue;
                    suspendLambda.third = thirdValue;
                    // invokeSuspend never suspends in any case, so k returns the packed value
                    // directly.
                    return suspendLambda.invokeSuspend(unit);
                }
            case 1:
                {
                    Boolean firstValue = (Boolean) firstArg;
                    Boolean secondValue = (Boolean) secondArg;
                    String thirdValue = (String) thirdArg;
                    ui.d_2 continuation = (ui.d_2) continuationArg;
                    GenerationSettingsSuspend suspendLambda = new GenerationSettingsSuspend(1, continuation);
                    suspendLambda.first = firstValue;
                    suspendLambda.second = secondValue;
                    suspendLambda.third = thirdValue;
                    return suspendLambda.invokeSuspend(unit);
                }
            default:
                {
                    String firstValue = (String) firstArg;
                    Integer secondValue = (Integer) secondArg;
                    String thirdValue = (String) thirdArg;
                    ui.d_2 continuation = (ui.d_2) continuationArg;
                    // Index 2 is used for every non-0/1 case, so the new instance takes the
                    // ImageGeneration branch of invokeSuspend.
                    GenerationSettingsSuspend suspendLambda = new GenerationSettingsSuspend(2, continuation);
                    suspendLambda.first = firstValue;
                    suspendLambda.second = secondValue;
                    suspendLambda.third = thirdValue;
                    return suspendLambda.invokeSuspend(unit);
                }
        }
    }
}
