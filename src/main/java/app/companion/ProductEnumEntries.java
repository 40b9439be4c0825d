/*
 * Keeps in entries the value jb.d0_2.H builds from all ProductId constants.
 */
package app.companion;

import app.purchase.ProductId;

public abstract class ProductEnumEntries {
    public static final xi.b_2 entries = jb.d0_2.H(ProductId.values());
}
