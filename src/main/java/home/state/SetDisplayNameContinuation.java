/*
 * Reacts to a DisplayNameEvent by replacing the view model's uiState with a new HomeScreenState
 * that carries the event's name. invoke builds a fresh copy through create, which stores the event
 * in item. It then runs invokeSuspend on that copy, which retries uiState.g with the last value
 * read until it returns true.
 */
package home.state;

import ak.k1_2;

import app.generation.options.DisplayNameEvent;

import de.cynotia.companionai.app.feature.home.implementation.HomeScreenViewModel;

import ej.e_2;

import qi.y_2;

import ui.d_2;

import vi.a_2;

import wi.h_2;

public final class SetDisplayNameContinuation extends h_2 implements e_2
{
    public Object item;
    public final HomeScreenViewModel viewModel;

    public SetDisplayNameContinuation(HomeScreenViewModel model, d_2 completion)
    {
        super(2, completion);
        this.viewModel = model;
    }

    public final d_2 create(Object object, d_2 completion)
    {
        SetDisplayNameContinuation copy = new SetDisplayNameContinuation(this.viewModel, completion);
        copy.item = object;
        return copy;
    }

    public final Object invoke(Object event, Object continuigion)
    {
        // An argument that is not a DisplayNameEvent throws ClassCastException here, before any
        // state changes.
        SetDisplayNameContinuation instance = (SetDisplayNameContinuation)create((DisplayNameEvent)event, (d_2)continuigion);
        y_2 unit = y_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result)
    {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(result);
        DisplayNameEvent input = (DisplayNameEvent) this.item;
        k1_2 uiState = (k1_2) this.viewModel.uiState;
        Object expected;
        String name;
        do
        {
            Object value;
            expected = value = uiState.getValue();
            HomeScreenState state = (HomeScreenState) value;
            name = input.displayName;
            // The old state is not otherwise read; this call throws NullPointerException if
            // uiState currently holds null.
            state.getClass();
        }
        while (!uiState.g(expected, new HomeScreenState(name)));
        return y_2.a;
    }
}
