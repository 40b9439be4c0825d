/*
 * Wraps a single UiState for the early-bird offer page. equals compares that field through f_2.h0,
 * hashCode is taken from it, and toString prints it as State(...).
 */
package app.earlybird.offer;

import app.generation.options.UiState;

import fc.f_2;

public final class EarlyBirdState {

    public final UiState earlyBirdProduct;

    public EarlyBirdState(UiState uiState) {
        this.earlyBirdProduct = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarlyBirdState)) {
            return false;
        }
        return f_2.h0(this.earlyBirdProduct, ((EarlyBirdState) obj).earlyBirdProduct);
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so earlyBirdProduct must be non-null for hashing.
        return this.earlyBirdProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "State(earlyBirdProduct=" + this.earlyBirdProduct + ")";
    }
}
