/*
 * Holds one static c_2, built once in the static initializer from a fixed number, the
 * NotificationPermissionText content lambda and false.
 */
package app.effects;

import app.ui.compose.ComposeContentLambda;
import g1.c_2;

public abstract class EffectFlowHolder {
    public static final c_2 eventBus;

    static {
        ComposeContentLambda notificationPermissionText = ComposeContentLambda.NotificationPermissionText;
        eventBus = new c_2(67175202, notificationPermissionText, false);
    }
}
