/*
 * Coroutine step that writes a newly loaded product UiState into the view model's screen state.
 * create binds the state to a fresh instance, invoke runs it at once, and invokeSuspend computes
 * the new WeltaToScreenState inside a compare-and-set loop on mutableState. When products loaded
 * successfully and the view model holds a pendingProductId, it also appends an AutoCheckoutProduct
 * for the matching product to activeEvents; otherwise only availableProducts changes.
 */
package app.weltato.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.billing2.Product;

import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.generation.options.UiState;
import app.generation.options.SuccessState;

import core.UnitValue;

import collections.CollectionOps;

import state.StateMapper;

import ui.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.chat.ui.AppHelpers;

import wi.h_2;

import functions.ComposeAction;

import immutable.PersistentItemList;

import navigation.AppSettings;

import runtime.ComposeIntrinsics;

public final class ScreenStateUpdater extends h_2 implements ComposeAction {
    public Object uiState;
    public final WeltaToViewModel viewModel;

    public ScreenStateUpdater(WeltaToViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ScreenStateUpdater screenStateUpdater = new ScreenStateUpdater(this.viewModel, continuation);
        screenStateUpdater.uiState = obj;
        return screenStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend always returns unit and never the suspended marker, so invoke can return
        // unit right after calling it.
        ScreenStateUpdater screenStateUpdater = (ScreenStateUpdater) create((UiState) obj, (d_2) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        screenStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        UiState uiState = (UiState) this.uiState;
        WeltaToViewModel viewModel = this.viewModel;
        MutableStateFlow mutableState = viewModel.mutableState;
        Object value;
        WeltaToScreenState weltaToScreenState;
        UiState availableProducts;
        PersistentItemList activeEvents;
        int mask;
        // Everything is recomputed from the latest value on each pass, so a retry after a lost
        // compareAndSet repeats the product search and builds a new AutoCheckoutProduct.
        do {
            value = mutableState.getValue();
            weltaToScreenState = (WeltaToScreenState) value;
            // With a pending product id, the matching loaded product is queued for auto checkout.
            if (uiState instanceof SuccessState && viewModel.pendingProductId != null) {
                Iterator iterator = ((Iterable) ((SuccessState) uiState).data).iterator();
                Product product;
                do {
                    // If no loaded product has the pending id, the search throws instead of
                    // skipping the event; an empty product list fails the same way.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    product = (Product) iterator.next();
                } while (!ComposeIntrinsics.areEqual(product.id, viewModel.pendingProductId));
                AutoCheckoutProduct autoCheckoutProduct = new AutoCheckoutProduct(product);
                availableProducts = StateMapper.mapDeveloperPreferences(uiState, AppSettings.DEFAULT_MAPPER);
                activeEvents = AppHelpers.toImmutableList2(CollectionOps.plus(weltaToScreenState.activeEvents, autoCheckoutProduct));
                // Mask 1 keeps hasCreditBalance and replaces both other fields; for example events
                // [A] become [A, AutoCheckoutProduct(p)].
                mask = 1;
            } else {
                // STEP_0 wraps a list in a ListSnapshot; with mask 5 the null activeEvents is
                // replaced by the current list, so only availableProducts changes.
                availableProducts = StateMapper.mapDeveloperPreferences(uiState, StepLambda.STEP_0);
                activeEvents = null;
                mask = 5;
            }
        } while (!mutableState.compareAndSet(value, WeltaToScreenState.copy$default(weltaToScreenState, false, availableProducts, activeEvents, mask)));
        return UnitValue.INSTANCE;
    }
}
