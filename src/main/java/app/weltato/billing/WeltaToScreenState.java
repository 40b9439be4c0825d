/*
 * Immutable screen state holding a credit flag, the products UiState and the list of pending
 * events such as AutoCheckoutProduct. Updaters never change it in place: they derive a new value
 * with copy$default and swap it into the view model's MutableStateFlow by compare-and-set.
 */
package app.weltato.billing;

import immutable.PersistentItemList;
import app.generation.options.UiState;
import runtime.ComposeIntrinsics;

public final class WeltaToScreenState {
    public final boolean hasCreditBalance;
    public final UiState availableProducts;
    public final PersistentItemList activeEvents;

    public WeltaToScreenState(boolean hasCreditBalance, UiState availableProducts, PersistentItemList activeEvents) {
        this.hasCreditBalance = hasCreditBalance;
        this.availableProducts = availableProducts;
        this.activeEvents = activeEvents;
    }

    // Bits of mask: 1 keeps hasCreditBalance, 2 keeps availableProducts, 4 keeps activeEvents.
    public static WeltaToScreenState copy$default(WeltaToScreenState weltaToScreenState, boolean hasCreditBalance, UiState availableProducts, PersistentItemList activeEvents, int mask) {
        // Set bits take the field from the given state and clear bits take the passed argument;
        // for mask 6, hasCreditBalance comes from the argument while products and events are
        // copied.
        if ((mask & 1) != 0) {
            hasCreditBalance = weltaToScreenState.hasCreditBalance;
        }
        if ((mask & 2) != 0) {
            availableProducts = weltaToScreenState.availableProducts;
        }
        if ((mask & 4) != 0) {
            activeEvents = weltaToScreenState.activeEvents;
        }
        // The checks run after the defaults are applied, so null is allowed only for a field whose
        // bit is set; passing null with its bit clear fails here.
        ComposeIntrinsics.checkNotNullParameter(availableProducts, "availableProducts");
        ComposeIntrinsics.checkNotNullParameter(activeEvents, "activeEvents");
        return new WeltaToScreenState(hasCreditBalance, availableProducts, activeEvents);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeltaToScreenState)) {
            return false;
        }
        WeltaToScreenState that = (WeltaToScreenState) o;
        if (this.hasCreditBalance != that.hasCreditBalance) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.availableProducts, that.availableProducts)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.activeEvents, that.activeEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (flag hash * 31 + products hash) * 31 + events hash, agreeing
        // with equals.
        return this.activeEvents.hashCode() + ((this.availableProducts.hashCode() + (Boolean.hashCode(this.hasCreditBalance) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WeltaToScreenState(hasCreditBalance=" + this.hasCreditBalance + ", availableProducts=" + this.availableProducts + ", activeEvents=" + this.activeEvents + ")";
    }
}
