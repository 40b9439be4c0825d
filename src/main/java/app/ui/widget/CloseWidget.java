/*
 * Singleton WidgetEvent with value-style equality: any CloseWidget equals another, hashCode is a
 * fixed constant, and toString returns the class name.
 */
package app.ui.widget;

import widgetevents.WidgetEvent;

public final class CloseWidget extends WidgetEvent {
    public static final CloseWidget INSTANCE = new CloseWidget();

    @Override
    public final boolean equals(Object obj) {
        // Every CloseWidget instance compares equal, so separately constructed ones match
        // INSTANCE, consistent with the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseWidget)) {
            return false;
        }
        CloseWidget closeWidget = (CloseWidget) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -631099762;
    }

    @Override
    public final String toString() {
        return "CloseWidget";
    }
}
