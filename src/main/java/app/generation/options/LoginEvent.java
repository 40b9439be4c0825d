/*
 * Analytics event named login, with a shared instance.
 */
package app.generation.options;

public final class LoginEvent extends AnalyticsEvent {
    public static final LoginEvent instance = new LoginEvent();

    public LoginEvent() {
        super("login");
    }
}
