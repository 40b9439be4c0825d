/*
 * A two-argument content function that shows one button for a click action unless oj.k_2.z2
 * returns true for the stored text. invoke unwraps the flags and forwards to render. The two
 * render variants differ only in the group key passed to U and in the code, 15 or 17, that j1_2.d
 * gets for building the button callback from onAction.
 */
package app.resourceflow;

import buttons.ButtonHelpers;
import fj.k_2;
import qi.y_2;
import v.j1_2;
import y0.l_2;
import y0.p_2;

public final class ConditionalContentLambda extends k_2 implements ej.e_2 {
    public final  String text;

    public final  ej.c_2 onAction;

    public final  int variant;

    /**
     * Any variant other than 0 takes the second branch of render.
     */
    public ConditionalContentLambda(int variant, String text, ej.c_2 onAction) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                render((l_2) composer, ((Number) changedFlags).intValue());
                return y_2.a;
            default:
                render((l_2) composer, ((Number) changedFlags).intValue());
                return y_2.a;
        }
    }

    public final void render(l_2 composer, int changedFlags) {
        // The value from K() is compared against this marker to tell whether a callback must be
        // built.
        x0.b_2 emptyMarker = v6.k_2.F;
        switch (this.variant) {
            case 0:
                String str = this.text;
                ej.c_2 action = this.onAction;
                // 11 keeps bits 1, 2 and 8, so the test holds only when bit 2 is set and bits 1
                // and 8 are clear; flags 6 gives 2 and can return early, while flags 3 gives 3 and
                // cannot.
                if ((changedFlags & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // When z2 returns true for the text, nothing is drawn and render returns.
                if (!oj.k_2.z2(str)) {
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.U(-1793642101);
                    boolean changed = composerImpl2.g(action);
                    Object rememberedValue = composerImpl2.K();
                    // The callback is built again when g reports a change in action or the stored
                    // value is the marker; otherwise the value from K() is used as it is.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = j1_2.d(15, action, composerImpl2);
                    }
                    ej.a_2 function0 = (ej.a_2) rememberedValue;
                    composerImpl2.r(false);
                    ButtonHelpers.showButton(0, 2, composerImpl2, null, function0);
                    return;
                }
                return;
            default:
                String str2 = this.text;
                ej.c_2 action2 = this.onAction;
                if ((changedFlags & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                if (!oj.k_2.z2(str2)) {
                    p_2 composerImpl4 = (p_2) composer;
                    composerImpl4.U(1118157514);
                    boolean changed2 = composerImpl4.g(action2);
                    Object rememberedValue2 = composerImpl4.K();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = j1_2.d(17, action2, composerImpl4);
                    }
                    ej.a_2 function02 = (ej.a_2) rememberedValue2;
                    composerImpl4.r(false);
                    ButtonHelpers.showButton(0, 2, composerImpl4, null, function02);
                    return;
                }
                return;
        }
    }
}
