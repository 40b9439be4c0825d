package navigation;

/** Injects the notification-handling activity's members. */
public interface HandleNotificationNavigationActionActivityInjector {
}
