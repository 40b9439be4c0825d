/*
 * Backs the early-bird offer page. State starts as the loading instance, and the constructor
 * stores the billing use case and the g_2 object before it launches a loader coroutine that is
 * handed this instance.
 */
package de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl;

import com.google.firebase.auth.internal.g_2;

import app.earlybird.offer.EarlyBirdOfferLoader;
import app.earlybird.offer.EarlyBirdState;

import app.compose.Preconditions;

import app.generation.options.LoadingState;

import app.chat.data.BillingUseCase;

import viewmodel.StateViewModel;

public final class EarlyBirdOfferPageViewModel extends StateViewModel {

    public final g_2 currentUser;

    public final BillingUseCase offerUseCase;

    public static final EarlyBirdState defaultState = new EarlyBirdState(LoadingState.instance);

    public EarlyBirdOfferPageViewModel(BillingUseCase offerUseCase, g_2 currentUser) {
        super(defaultState);
        this.offerUseCase = offerUseCase;
        this.currentUser = currentUser;
        // Launched after both final fields are set, so the loader finds them assigned.
        Preconditions.launch(this, new EarlyBirdOfferLoader(this, null));
    }
}
