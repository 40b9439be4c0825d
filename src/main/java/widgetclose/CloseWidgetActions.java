package widgetclose;

/**
 * A widget that the user can close.
 */
public interface CloseWidgetActions {
    void close();
}
