/*
 * Exposes a CreditState as a read-only flow that starts at CreditState.INITIAL, and launches a
 * CollectBalanceJob, handed this view model, in the view model's scope during construction.
 */
package de.cynotia.companionai.app.feature.creditwidget.impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import async.CoroutineLauncher;
import async.DataSource;

import credit.CreditState;

import lifecycle.BaseViewModel;

import scopes.ViewModelScopes;

import creditwidgetapi.CreditWidgetActions;

import creditwidget.CollectBalanceJob;

public final class CreditWidgetViewModel extends BaseViewModel implements CreditWidgetActions {
    public final DataSource balanceSource;
    public final MutableStateFlow mutableBalance;
    public final ReadOnlyStateFlow balance;

    public CreditWidgetViewModel(DataSource balanceSource) {
        this.balanceSource = balanceSource;
        this.mutableBalance = StateFlowFactory.create(CreditState.INITIAL);
        this.balance = new ReadOnlyStateFlow(this.mutableBalance);
        // Launched last, after mutableBalance and balance exist, so the job never finds them null.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, 0, new CollectBalanceJob(this, null), 3);
    }
}
