/*
 * Builds product and screen analytics events. The first constructor maps code 3 to purchase and
 * any other code to begin_checkout, with item_id and a fixed screen name. The second maps 2 to
 * create_new_chat, 4 to screen_view and any other value to create_chat_with_suggestion, with
 * screen_name only.
 */
package app.generation.options;

import fc.f_2;

import qi.i_2;

public final class ProductEvent extends AnalyticsEvent {
    public ProductEvent(int i, String productId) {
        super(i != 3 ? "begin_checkout" : "purchase",
                ri.a0_2.q0(
                        new i_2("item_id", productId),
                        new i_2("screen_name", "WeltaToScreen")
                )
        );
        f_2.t0(productId, "productId");
    }

    public ProductEvent(String screenName, int type) {
        super(type != 2 ? (type != 4 ? "create_chat_with_suggestion" : "screen_view") : "create_new_chat",
                jb.d0_2.f0(
                        new i_2("screen_name", screenName)
                )
        );
        f_2.t0(screenName, "screenName");
    }
}
