/*
 * Pushes each received UiState into the early-bird offer page's uiState flow. create builds a
 * fresh instance bound to the same view model and stores the incoming value. invoke casts its two
 * arguments and runs invokeSuspend, which wraps that value in a new EarlyBirdState and offers it
 * to the flow through g.
 */
package app.earlybird.offer;

import ak.k1_2;

import app.generation.options.UiState;

import de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel;

import ej.e_2;

import fc.f_2;

import qi.y_2;

import ui.d_2;

import wi.h_2;

public final class EarlyBirdProductUpdater extends h_2 implements e_2 {
    public Object earlyBirdProduct;
    public final EarlyBirdOfferPageViewModel viewModel;

    public EarlyBirdProductUpdater(EarlyBirdOfferPageViewModel earlyBirdOfferPageViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = earlyBirdOfferPageViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        EarlyBirdProductUpdater earlyBirdProductUpdater = new EarlyBirdProductUpdater(this.viewModel, continuation);
        earlyBirdProductUpdater.earlyBirdProduct = obj;
        return earlyBirdProductUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EarlyBirdProductUpdater) create((UiState) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        EarlyBirdState defaultState = EarlyBirdOfferPageViewModel.defaultState;
        UiState uiState = (UiState) this.earlyBirdProduct;
        k1_2 stateFlow = this.viewModel.uiState;
        // Each pass re-reads the flow's current value and calls g with it and the new state,
        // repeating until g returns true. The new state holds only uiState, so nothing from the
        // old state carries over.
        while (true) {
            Object value = stateFlow.getValue();
            EarlyBirdState earlyBirdState = (EarlyBirdState) value;
            earlyBirdState.getClass();
            f_2.t0(uiState, "earlyBirdProduct");
            if (stateFlow.g(value, new EarlyBirdState(uiState))) {
                return y_2.a;
            }
        }
    }
}
