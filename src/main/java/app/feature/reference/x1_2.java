package app.feature.reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overviewactions.OverviewActions;

/**
 * A callback bound to its receiver; kind 20 is an overview's click, any other kind with an
 * argument is the CallbackReference of that id (19: the fullscreen image's share).
 */
public final class x1_2 implements Function0<Unit>, kotlin.jvm.functions.Function1<Object, Unit> {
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

    @Override
    public Unit invoke(Object argument) {
        new CallbackReference(receiver, kind).invoke(argument);
        return Unit.INSTANCE;
    }
}
