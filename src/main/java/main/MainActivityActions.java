package main;

/**
 * The main activity's view model as the activity's composables see it.
 */
public interface MainActivityActions {
}
