/*
 * Holds the home screen's state in a flow that starts from initialState. As soon as the view model
 * is built, it hands a LoadHomeScreenEffect to Preconditions.launch; the effect receives this view
 * model, whose repository and uiState are already set by then.
 */
package de.cynotia.companionai.app.feature.home.implementation;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import usecase.UserDataLoader;

import home.state.HomeScreenState;
import homescreen.LoadHomeScreenEffect;

import app.compose.Preconditions;

import home.HomeScreenActions;

import lifecycle.ViewModel;

public final class HomeScreenViewModel extends ViewModel implements HomeScreenActions {
    /**
     * Static, so every instance shares this one object; its only argument is null.
     */
    public static final HomeScreenState initialState = new HomeScreenState(null);
    public final UserDataLoader repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;

    public HomeScreenViewModel(UserDataLoader repository) {
        this.repository = repository;

        this.uiState = StateFlows.create(initialState);
        this.stateFlow = new ReadOnlyStateFlow(uiState);

        Preconditions.launch(this, new LoadHomeScreenEffect(this, null));
    }
}
