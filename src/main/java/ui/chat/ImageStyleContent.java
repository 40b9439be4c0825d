/*
 * Turns a TextToImageRequest into text that is passed to c9_2.b inside a composition. The object
 * is a two-argument function, and its invoke unpacks a Composer and an int for render. Kind 0
 * passes the request's message. Any other kind passes a string built from the
 * chat_image_generation_style resource and the request's generation style, with extra top spacing
 * and FontWeight.z. Both branches read the text style from the j field of the Typography found
 * under n9_2.a, and the colour from the q field of the ColorScheme found under f1_2.a.
 */
package ui.chat;

import androidx.compose.foundation.layout.a_2;

import app.chat.message.TextToImageRequest;

import de.cynotia.companionai.R;

import ej.Function2;

import fj.Lambda;

import k1.Modifier;

import app.ui.lambdas.TextStyle;

import qi.Unit;

import u0.ColorScheme;
import u0.Typography;
import u0.c9_2;
import u0.f1_2;
import u0.n9_2;

import v2.FontWeight;

import y0.Composer;
import y0.ComposerImpl;
import y0.q3_2;

public final class ImageStyleContent extends Lambda implements Function2 {
    public final int kind;
    public final TextToImageRequest style;

    public final void render(Composer composer, int changedInstance) {
        switch (this.kind) {
            case 0:
                // When changedInstance & 0xb equals 2 and A() returns true, only P() is called and
                // nothing reaches c9_2.b. In every other case the text is built again.
                if ((changedInstance & 0xb) != 2 || !((ComposerImpl) composer).A()) {
                    String str = this.style.message;
                    q3_2 local = n9_2.a;
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).l(local)).j;
                    // Only the message, the colour and the text style are given. Every other slot
                    // is null, zero or false.
                    c9_2.b(str, null, ((ColorScheme) ((ComposerImpl) composer).l(f1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) composer).P();
                    return;
                }
            default:
                // This is the same check as in kind 0: masked bits equal to 2 together with A()
                // returning true means only P() runs.
                if ((changedInstance & 0xb) != 2 || !((ComposerImpl) composer).A()) {
                    k1.k_2 companion = k1.k_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The half_margin_and_padding dimension is read through g6.f_2.c, with the
                    // composer passed in two argument positions.
                    float halfMargin = g6.f_2.c(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false);
                    // Only the second float slot is non-zero and holds halfMargin. The other three
                    // are 0.
                    Modifier topPadding = a_2.s(companion, 0.0f, halfMargin, 0.0f, 0.0f, 13);
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).l(n9_2.a)).j;
                    long color = ((ColorScheme) ((ComposerImpl) composer).l(f1_2.a)).q;
                    // generationStyle is mapped by b6.f_2.h2, resolved by kf.b_2.h0, and then
                    // placed as the single format argument of chat_image_generation_style through
                    // kf.b_2.i0. Unlike kind 0, this call also passes topPadding and FontWeight.z.
                    c9_2.b(kf.b_2.i0(R.string.chat_image_generation_style, new Object[]{kf.b_2.h0(b6.f_2.h2(this.style.generationStyle), composer)}, composer), topPadding, color, 0L, null, FontWeight.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                    return;
                } else {
                    ((ComposerImpl) composer).P();
                    return;
                }
        }
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public ImageStyleContent(TextToImageRequest textToImageRequest, int kind) {
        super(2);
        this.kind = kind;
        this.style = textToImageRequest;
    }
}
