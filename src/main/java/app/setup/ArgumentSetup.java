package app.setup;

import qi.y_2;

import routing.RouteArgument;

import z4.g_2;
import z4.i_2;
import z4.v0_2;

/**
 * The navArgument block for one route argument (kind 27): it sets the argument's type, whether it
 * may be null, and its default value when it has one.
 */
public final class ArgumentSetup extends fj.k_2 implements ej.c_2 {
    public final Object target;
    public final int kind;

    public ArgumentSetup(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 builder = (i_2) obj;
        RouteArgument param = (RouteArgument) target;
        g_2 argument = builder.a;
        argument.d = (v0_2<?>) param.type;
        argument.a = param.isOptional;
        Object defaultValue = param.defaultValue;
        // The default is applied only when non-null, and marked present together with it.
        if (defaultValue != null) {
            builder.b = defaultValue;
            argument.e = defaultValue;
            argument.b = true;
        }
        return y_2.a;
    }
}
