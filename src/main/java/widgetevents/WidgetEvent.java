package widgetevents;

/**
 * An event of an info widget, such as CloseWidget.
 */
public abstract class WidgetEvent {
}
