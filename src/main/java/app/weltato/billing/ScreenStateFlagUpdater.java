package app.weltato.billing;

import flow.MutableStateHolder;

import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;

import core.UnitValue;

import ui.Continuation2;

import suspension.SuspendState;

import app.chat.ui.AppHelpers;

import coroutineimpl.SuspendBlock;

import functions.ComposeAction;

import credits.CreditEvent;
import credits.CreditsUpdated;

/**
 * Coroutine body that sets the screen's balance flag from a credit event.
 */
public final class ScreenStateFlagUpdater extends SuspendBlock implements ComposeAction {
    public Object event;
    public final WeltaToViewModel viewModel;

    public ScreenStateFlagUpdater(WeltaToViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ScreenStateFlagUpdater screenStateFlagUpdater = new ScreenStateFlagUpdater(this.viewModel, continuation);
        screenStateFlagUpdater.event = obj;
        return screenStateFlagUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenStateFlagUpdater screenStateFlagUpdater = (ScreenStateFlagUpdater) create((CreditEvent) obj, (Continuation2) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        screenStateFlagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every event other than CreditsUpdated clears the flag.
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        CreditEvent creditEvent = (CreditEvent) this.event;
        MutableStateHolder mutableState = this.viewModel.mutableState;
        Object value;
        // Mask 6 keeps products and events, so the nulls are never used. The loop retries against
        // the latest value until its compare-and-set wins.
        while (!mutableState.compareAndSet(value = mutableState.getValue(), WeltaToScreenState.copy$default((WeltaToScreenState) value, creditEvent instanceof CreditsUpdated, null, null, 6))) {
        }
        return UnitValue.INSTANCE;
    }
}
