package app.companion;

import app.billing2.ProductKind;

public abstract class ProductEnumEntries {
    /**
     * Built once, at class initialization, from ProductKind.values().
     */
    public static final xi.b_2 entries = jb.d0_2.H(ProductKind.values());
}
