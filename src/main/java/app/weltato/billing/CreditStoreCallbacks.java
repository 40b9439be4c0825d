package app.weltato.billing;

import java.lang.ref.WeakReference;

import app.billing2.Product;
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;
import store.CreditStoreScreenEvent;

/**
 * The credit store screen's callbacks bound to its view model: kind 9 marks a shown screen event as
 * handled (one argument, the event), kind 2 buys a product (the activity's reference and the product).
 */
public final class CreditStoreCallbacks implements ej.c_2, ej.e_2 {
    public final WeltaToViewModel viewModel;
    public final int kind;

    public CreditStoreCallbacks(WeltaToViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.onEvent((CreditStoreScreenEvent) event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object activity, Object product) {
        viewModel.purchase((WeakReference) activity, (Product) product);
        return kotlin.Unit.INSTANCE;
    }
}
