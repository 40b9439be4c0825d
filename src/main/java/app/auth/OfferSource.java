/*
 * Declares one fetch that takes a continuation and returns an Object.
 */
package app.auth;

import ui.d_2;

public interface OfferSource {
    Object fetch(d_2 continuation);
}
