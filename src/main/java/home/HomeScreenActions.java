package home;

/**
 * What the home screen offers its UI; the greeting is read from the view model's stateFlow.
 */
public interface HomeScreenActions {
}
