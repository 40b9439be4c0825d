/*
 * Shared zero-argument providers picked by variant. Variant 0 returns the result of a fresh
 * NavigationHelper.mutableStateOf("") call each time, 1 returns Unit, and any other value returns
 * null; the three static instances cover exactly those cases.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationHelper;

public final class EmptyProvider extends Lambda implements Function0 {
    public static final EmptyProvider emptyString = new EmptyProvider(0);
    public static final EmptyProvider emptyUnit = new EmptyProvider(1);
    public static final EmptyProvider emptyNull = new EmptyProvider(2);
    public final int variant;

    public EmptyProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            return NavigationHelper.mutableStateOf("");
        }
        if (variant != 1) {
            return null;
        }
        return Unit.INSTANCE;
    }
}
