/*
 * Base value type for analytics events: an event name plus a parameter map, with toString,
 * hashCode and equals based on both fields.
 */
package app.generation.options;

import fc.f_2;

import java.util.Map;

public abstract class AnalyticsEvent {
    public final String eventName;
    public final Map parameters;

    public AnalyticsEvent(String eventName) {
        // The one-argument form supplies ri.s_2.a as the parameter map.
        this(eventName, ri.s_2.a);
    }

    public AnalyticsEvent(String eventName, Map parameters) {
        this.eventName = eventName;
        this.parameters = parameters;
    }

    public final String toString() {
        return "AnalyticsEvent(eventName='" + this.eventName + "', parameters=" + this.parameters + ")";
    }

    public final int hashCode() {
        // Computes 31 * eventName.hashCode() + parameters.hashCode(), and int overflow wraps. A
        // null name or map throws here.
        return this.parameters.hashCode() + (this.eventName.hashCode() * 31);
    }

    /**
     * These methods are final and test only instanceof AnalyticsEvent, so two different subclasses
     * with the same name and parameters compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        if (!f_2.h0(this.eventName, analyticsEvent.eventName)) {
            return false;
        }
        if (!f_2.h0(this.parameters, analyticsEvent.parameters)) {
            return false;
        }
        return true;
    }
}
