/*
 * Coroutine step that takes a Maybe credit event and folds it into the view model's screen state:
 * hasCreditBalance becomes true when the event is Present and false otherwise, while products and
 * active events are kept. create binds the event to a fresh instance, invoke runs that instance at
 * once, and invokeSuspend writes the result with a compare-and-set loop.
 */
package app.weltato.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;

import core.UnitValue;

import ui.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.chat.ui.AppHelpers;

import wi.h_2;

import functions.ComposeAction;

import app.maybe.Maybe;
import app.maybe.Present;

public final class ScreenStateFlagUpdater extends h_2 implements ComposeAction {
    public Object event;
    public final WeltaToViewModel viewModel;

    public ScreenStateFlagUpdater(WeltaToViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ScreenStateFlagUpdater screenStateFlagUpdater = new ScreenStateFlagUpdater(this.viewModel, continuation);
        // The event rides on the new instance, because invokeSuspend reads it from this field
        // rather than from its argument.
        screenStateFlagUpdater.event = obj;
        return screenStateFlagUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenStateFlagUpdater screenStateFlagUpdater = (ScreenStateFlagUpdater) create((Maybe) obj, (d_2) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        screenStateFlagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        Maybe creditEvent = (Maybe) this.event;
        MutableStateFlow mutableState = this.viewModel.mutableState;
        Object value;
        // Mask 6 keeps availableProducts and activeEvents, so the two nulls are replaced before
        // copy$default checks them; the loop re-reads and retries whenever another writer changed
        // the state between getValue and compareAndSet.
        while (!mutableState.compareAndSet(value = mutableState.getValue(), WeltaToScreenState.copy$default((WeltaToScreenState) value, creditEvent instanceof Present, null, null, 6))) {
        }
        return UnitValue.INSTANCE;
    }
}
