/*
 * Three-argument content block that draws the swipe background of a dismissable item by passing
 * the captured color and dismiss state, with the composer, to d0_2.A; its first argument is not
 * read.
 */
package app.notes.ui;

import qi.y_2;
import u0.w7_2;
import xj.d0_2;
import y0.l_2;
import y0.p_2;
import ej.f_2;
import fj.k_2;

public final class SwipeDismissContent extends k_2 implements f_2 {
    public final long color;
    public final w7_2 dismissState;

    public SwipeDismissContent(long color, w7_2 dismissState) {
        super(3);
        this.color = color;
        this.dismissState = dismissState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips when the composer can reuse the previous result.
        if ((changed & 81) != 16 || !((p_2) composer).A()) {
            long color = this.color;
            w7_2 dismissState = this.dismissState;
            d0_2.A(color, dismissState, null, composer, 0, 4);
            return y_2.a;
        }
        ((p_2) composer).P();
        return y_2.a;
    }
}
