/*
 * Coroutine continuation for HandleNotificationScreenViewModel.handleNotification. On each resume
 * it stores the delivered result, sets the resumption flag and calls that function again with
 * itself, so the function can continue where it suspended.
 */
package app.navigation.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel;

import ui.Continuation2;

public final class HandleNotificationViewModelContinuation extends ContinuationImpl {

    public HandleNotificationScreenViewModel model;
    public int stateFlags;
    public final HandleNotificationScreenViewModel viewModel;

    public HandleNotificationViewModelContinuation(HandleNotificationScreenViewModel model, Continuation2 continuation) {
        super(continuation);
        // Keeps the view model so invokeSuspend can re-enter handleNotification on the same
        // instance.
        this.viewModel = model;
    }

    public Object result;
    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value the suspension resumed with, so handleNotification can read it after
        // re-entry.
        this.result = obj;
        // Sign bit marks a resumed invocation of the suspend function
        this.stateFlags |= Integer.MIN_VALUE;
        return HandleNotificationScreenViewModel.handleNotification(this.viewModel, this);
    }
}
