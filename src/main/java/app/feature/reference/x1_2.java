package app.feature.reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overviewactions.OverviewActions;

/** A click callback bound to its receiver; kind 20 is an overview's click. */
public final class x1_2 implements Function0<Unit> {
    public final Object receiver;
    public final int kind;

    public x1_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((OverviewActions) receiver).onClick();
        return Unit.INSTANCE;
    }
}
