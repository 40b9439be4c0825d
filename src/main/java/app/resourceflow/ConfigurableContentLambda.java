/*
 * A two-argument content function that calls a button helper again with the arguments it captured.
 * Variant 0 calls ButtonHelpers.showSecondary and any other variant calls
 * ButtonHelpers.showPrimary, both with the same enabled state, label, action, modifier and flags.
 * render ignores the changedFlags that invoke passes it; only the captured flags reach the helper.
 */
package app.resourceflow;

import buttons.ButtonHelpers;
import fj.k_2;
import k1.n_2;
import qi.y_2;
import y0.l_2;

public final class ConfigurableContentLambda extends k_2 implements ej.e_2 {
    public final  n_2 modifier;

    public final  String label;

    public final  ej.c_2 onClick;

    public final  boolean enabled;

    /**
     * This value goes unchanged to the helper as its last argument.
     */
    public final  int extraFlags;

    /**
     * This value is sent with bit 1 forced on and passed through kf.b_2.p0, so 4 becomes 5 before
     * that call and 5 stays 5.
     */
    public final  int flags;

    public final  int variant;

    public ConfigurableContentLambda(boolean enabled, String label, ej.c_2 onClick, n_2 modifier, int flags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object updatedFlags) {
        switch (this.variant) {
            case 0:
                render((l_2) composer, ((Number) updatedFlags).intValue());
                return y_2.a;
            default:
                render((l_2) composer, ((Number) updatedFlags).intValue());
                return y_2.a;
        }
    }

    public final void render(l_2 composer, int changedFlags) {
        int variant = this.variant;
        switch (variant) {
            case 0:
            {
                boolean z = this.enabled;
                String str = this.label;
                ej.c_2 action = this.onClick;
                n_2 modifier = this.modifier;
                int i2 = this.flags;
                ButtonHelpers.showSecondary(z, str, action, modifier, composer, kf.b_2.p0(i2 | 1), this.extraFlags);
            }
                return;
            default:
            {
                boolean z = this.enabled;
                String str = this.label;
                ej.c_2 action = this.onClick;
                n_2 modifier = this.modifier;
                int i2 = this.flags;
                ButtonHelpers.showPrimary(z, str, action, modifier, composer, kf.b_2.p0(i2 | 1), this.extraFlags);
            }
                return;
        }
    }
}
