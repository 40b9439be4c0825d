/*
 * Stateless notification event for opening the home tab, shared through one static instance. Every
 * OpenHomeTab equals every other and hashes to the same fixed constant.
 */
package app.navigation.action;

public final class OpenHomeTab implements NotificationEvent {
    public static final OpenHomeTab instance = new OpenHomeTab();

    @Override 
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenHomeTab);
    }

    @Override 
    public int hashCode() {
        return 466460597;
    }

    @Override 
    public String toString() {
        return "OpenHomeTab";
    }
}
