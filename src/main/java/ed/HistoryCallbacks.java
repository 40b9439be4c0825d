package ed;

/**
 * What the history screen knows of its view model: the selected tab is read from stateFlow and set
 * by the tab row's click (the screen writes the tab and its open_tab entry in the saved state).
 */
public interface HistoryCallbacks {
}
