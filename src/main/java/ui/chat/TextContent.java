/*
 * Turns an int into text that is passed to c9_2.b inside a composition, with kind choosing how.
 * Kind 0 resolves stringRes through kf.b_2.h0 and adds a style and colour read from the composer.
 * Kind 1 passes the resolved string with neither. Any other kind passes stringRes itself as
 * decimal text, with FontWeight.e and TextAlign(3). In every kind, when changed & 0xb equals 2 and
 * A() returns true, only P() is called.
 */
package ui.chat;

import b3.TextAlign;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.i0_2;

import qi.y_2;

import u0.e1_2;
import u0.m9_2;
import u0.c9_2;
import u0.f1_2;
import u0.n9_2;

import v2.FontWeight;

import y0.l_2;
import y0.p_2;
import y0.q3_2;

public final class TextContent extends Lambda implements Function2 {
    public final int stringRes;
    public final int kind;

    public final void render(l_2 composer, int changed) {
        String str;
        long color;
        switch (this.kind) {
            case 0:
                if ((changed & 0xb) != 2 || !((p_2) composer).A()) {
                    str = kf.b_2.h0(stringRes, composer);
                    q3_2 local = n9_2.a;
                    i0_2 style = ((m9_2) ((p_2) composer).l(local)).j;
                    // Colour comes from the z field of the value found under f1_2.a, and style
                    // from the j field of the value found under n9_2.a.
                    color = ((e1_2) ((p_2) composer).l(f1_2.a)).z;
                    c9_2.b(
                            str, null, color, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
                ((p_2) composer).P();
                return;
            case 1:
                // The nested form gives the same result as kind 0's combined condition. A() is
                // consulted only when the masked bits equal 2.
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                str = kf.b_2.h0(stringRes, composer);
                // No colour or style is given here, so 0L and null fill those slots.
                c9_2.b(
                        str, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2
                        && ((p_2) composer).A()) {
                    ((p_2) composer).P();
                    return;
                }

                // stringRes is not looked up in this branch: a value of 42 becomes the text "42".
                str = String.valueOf(stringRes);
                q3_2 local = n9_2.a;
                i0_2 style = ((m9_2) ((p_2) composer).l(local)).j;
                // The 196608 here differs from the 0 that the other branches pass in the same
                // position.
                c9_2.b(
                        str, null, 0L, 0L, null, FontWeight.e, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                        composer, 196608, 0, 64990);
                return;
        }

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // All branches do the same thing and return y_2.a. The second argument must be a Number.
        switch (this.kind) {
            case 0:
                render((l_2) o1, ((Number) o2).intValue());
                return y_2.a;
            case 1:
                render((l_2) o1, ((Number) o2).intValue());
                return y_2.a;
            default:
                render((l_2) o1, ((Number) o2).intValue());
                return y_2.a;
        }
    }

    public TextContent(int stringRes, int kind) {
        // The 2 passed to Lambda matches the two arguments that invoke takes.
        super(2);
        this.stringRes = stringRes;
        this.kind = kind;
    }
}
