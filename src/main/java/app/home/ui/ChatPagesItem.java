/*
 * Draws one page of a paged chat list. Given the page scope, page index, composer and flags, it
 * renders the chat at that index through ChatItemRenderer with a modifier built from itemWidth. It
 * then calls a_2.d with a modifier derived from the half_margin_and_padding dimension.
 */
package app.home.ui;

import androidx.compose.foundation.layout.d_2;

import app.chat.ChatItemRenderer;

import app.generation.options.ChatSessionState;

import de.cynotia.companionai.R;

import ej.g_2;

import fj.k_2;

import java.util.List;

import k1.n_2;

import qi.y_2;

import y0.l_2;
import y0.p_2;

public final class ChatPagesItem extends k_2 implements g_2 {

    public final List chats;

    public final float itemWidth;

    public final ej.c_2 onChatClick;

    /**
     * The same itemWidth goes into the modifier of every rendered page. onChatClick is handed to
     * ChatItemRenderer unchanged.
     */
    public ChatPagesItem(qj.b_2 list, float itemWidth, ej.c_2 onChatClick) {
        super(4);
        this.chats = list;
        this.itemWidth = itemWidth;
        this.onChatClick = onChatClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        final d0.c_2 pageScope = (d0.c_2) obj;
        final int page = ((Number) obj2).intValue();
        l_2 composer = (l_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Flag bits are filled in from the composer's g and e checks only when the caller left
        // them unset.
        if ((dirty & 6) == 0) {
            dirty |= ((p_2) composer).g(pageScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((p_2) composer).e(page) ? 32 : 16;
        }
        // When the masked flags equal 146 and A() returns true, the method calls P() and returns
        // without drawing the page.
        if ((dirty & 147) == 146) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return y_2.a;
            }
        }
        // Indexes chats directly by page, so any page index at or beyond the list size raises an
        // index exception.
        final ChatSessionState chatSessionState = (ChatSessionState) this.chats.get(page);
        p_2 composerImpl2 = (p_2) composer;
        composerImpl2.U(1259120140);
        n_2 modifier = d_2.o(k1.k_2.b, this.itemWidth);
        ChatItemRenderer.render(this.onChatClick, chatSessionState, modifier, composerImpl2, 64, 0);
        composerImpl2.U(278938746);
        float spacing = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl2);
        composerImpl2.r(false);
        androidx.compose.foundation.layout.a_2.d(d_2.o(k1.k_2.b, spacing), composerImpl2);
        composerImpl2.r(false);
        return y_2.a;
    }
}
