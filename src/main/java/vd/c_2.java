package vd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action of the login screen: kind 2 marks sign-in as running (the button's loading state)
 * and then starts the sign-in.
 */
public final class c_2 implements Function0<Unit> {
    public final int kind;
    public final Function0<?> action;
    public final y0.j1_2<Boolean> loading;

    public c_2(int kind, Function0<?> action, y0.j1_2<Boolean> loading) {
        this.kind = kind;
        this.action = action;
        this.loading = loading;
    }

    @Override
    public Unit invoke() {
        loading.setValue(Boolean.TRUE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
