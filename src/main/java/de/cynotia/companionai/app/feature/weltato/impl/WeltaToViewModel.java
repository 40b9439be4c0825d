/*
 * Runs the credit store screen, whose state lives in a MutableStateFlow exposed read-only as state
 * and starting from DEFAULT_STATE. Construction passes CreditStoreOpenedEvent to billingEvents,
 * then launches four concurrent jobs, so their launch order does not fix the order in which they
 * finish. purchase records the chosen product and starts a purchase job, refreshProducts reruns
 * the store-item load, and onEvent drops a handled event from activeEvents with a compareAndSet
 * loop.
 */
package de.cynotia.companionai.app.feature.weltato.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import async.DataSource;

import com.google.firebase.auth.internal.g_2;

import compose.ComposeIntrinsics;

import app.compose.Preconditions;

import java.lang.ref.WeakReference;

import model.CreditStoreOpenedEvent;
import app.generation.options.LoadingState;
import app.generation.options.ProductEvent;

import app.billing2.Product;

import lifecycle.AppModule;
import lifecycle.BaseViewModel;

import collections.CollectionOps;
import kotlin.collections.EmptyList;

import immutable.ImmutableListWrapper;

import app.chat.ui.AppHelpers;

import callback.CallbackRef;

import scope.CloseableScope;

import scopes.ViewModelScopes;

import store.ProductRepository;

import app.weltato.billing.CollectProductsLambda;
import store.CreditStoreScreenEvent;
import app.weltato.billing.WeltaToScreenState;
import app.weltato.billing.LoadCreditsLambda;
import app.weltato.billing.LoadStoreItemsLambda;
import app.weltato.billing.ObservePurchasesLambda;
import app.weltato.billing.StartPurchaseLambda;

import app.chat.data.BillingUseCase;
import app.chat.data.EngagementLevelUpdater;
import app.chat.data.RetentionUseCase;

import app.snippets.source.ImageStreamController;

public final class WeltaToViewModel extends BaseViewModel implements ProductRepository {
    /**
     * Initial state shared by every instance: LoadingState.instance and an empty event list.
     */
    public static final WeltaToScreenState DEFAULT_STATE;
    public final AppModule savedStateHandle;
    public final BillingUseCase purchaseClient;
    public final BillingUseCase productsRepository;
    public final BillingUseCase creditsRepository;
    public final g_2 billingEvents;
    public final EngagementLevelUpdater trackEngagement;
    public final RetentionUseCase scheduleRetentionNotification;
    public final DataSource analytics;
    public final ImageStreamController seperate;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    /**
     * Written by purchase just before the purchase job is launched, so the id is already set when
     * that job starts.
     */
    public String pendingProductId;
    public String selectedProductId;

    static {
        LoadingState loadingState = LoadingState.instance;
        ImmutableListWrapper activeEvents = new ImmutableListWrapper(EmptyList.INSTANCE);
        DEFAULT_STATE = new WeltaToScreenState(false, loadingState, activeEvents);
    }

    public WeltaToViewModel(
            AppModule savedStateHandle,
            BillingUseCase purchaseClient,
            BillingUseCase productsRepository,
            BillingUseCase creditsRepository,
            g_2 billingEvents,
            EngagementLevelUpdater trackEngagementUseCase,
            RetentionUseCase scheduleRetentionNotificationUseCase,
            DataSource analytics) {
        // Only three parameters are null-checked; a null billingEvents fails with
        // NullPointerException further down, when the store-opened event is sent.
        ComposeIntrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposeIntrinsics.checkNotNullParameter(trackEngagementUseCase, "trackEngagementUseCase");
        ComposeIntrinsics.checkNotNullParameter(scheduleRetentionNotificationUseCase, "scheduleRetentionNotificationUseCase");
        this.savedStateHandle = savedStateHandle;
        this.purchaseClient = purchaseClient;
        this.productsRepository = productsRepository;
        this.creditsRepository = creditsRepository;
        this.billingEvents = billingEvents;
        this.trackEngagement = trackEngagementUseCase;
        this.scheduleRetentionNotification = scheduleRetentionNotificationUseCase;
        this.analytics = analytics;
        CallbackRef callback = new CallbackRef(this, 17);
        CloseableScope scope = ViewModelScopes.viewModelScope(this);
        this.seperate = new ImageStreamController(callback, scope);
        this.mutableState = StateFlowFactory.create(DEFAULT_STATE);
        this.state = new ReadOnlyStateFlow(this.mutableState);
        // Sent once per construction, so each new view model records one store-opened event before
        // any job starts.
        billingEvents.g(CreditStoreOpenedEvent.INSTANCE);
        Preconditions.launch(this, new CollectProductsLambda(this, null));
        Preconditions.launch(this, new ObservePurchasesLambda(this, null));
        Preconditions.launch(this, new LoadStoreItemsLambda(this, null));
        Preconditions.launch(this, new LoadCreditsLambda(this, null));
    }

    /**
     * Replaces activeEvents with the list CollectionOps.minus builds without event; a null event
     * is rejected before the loop.
     */
    public final void onEvent(CreditStoreScreenEvent event) {
        ComposeIntrinsics.checkNotNullParameter(event, "event");
        MutableStateFlow mutableStateFlow;
        Object value;
        WeltaToScreenState weltaToScreenState;
        // Retry until the state update is applied atomically.
        do {
            mutableStateFlow = this.mutableState;
            // Example: if another writer adds event B after getValue read [A], compareAndSet
            // fails, and the next pass removes A from [A, B], leaving [B] rather than discarding
            // B.
            value = mutableStateFlow.getValue();
            WeltaToScreenState weltaToScreenState2 = (WeltaToScreenState) value;
            weltaToScreenState = (WeltaToScreenState) value;
        } while (!mutableStateFlow.compareAndSet(value, WeltaToScreenState.copy$default(weltaToScreenState, false, null, AppHelpers.toImmutableList(CollectionOps.minus(weltaToScreenState.activeEvents, event)), 3)));
    }

    /**
     * The activity arrives wrapped in a WeakReference; this method only checks it is non-null and
     * passes it to the purchase job unchanged.
     */
    public final void purchase(WeakReference activity, Product product) {
        ComposeIntrinsics.checkNotNullParameter(activity, "activity");
        ComposeIntrinsics.checkNotNullParameter(product, "product");
        String id = product.id;
        this.pendingProductId = id;
        // The product id is sent to billingEvents on every call, even when a purchase for the same
        // product is already under way.
        this.billingEvents.g(new ProductEvent(0, id));
        Preconditions.launch(this, new StartPurchaseLambda(this, activity, product, null));
    }

    /** Load-error retry (ActionAdapter 9): loads the products again. */
    @Override
    public final void refreshProducts() {
        // Each call launches a new LoadStoreItemsLambda; an earlier load still running is not
        // cancelled, so two loads can overlap.
        Preconditions.launch(this, new LoadStoreItemsLambda(this, null));
    }
}
