package tracking;

/**
 * Logs that a screen was shown.
 */
public interface ScreenViewTracker {
    void trackScreenView(String screenName);
}
