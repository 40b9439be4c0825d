/*
 * Two-argument composable lambda used by the notification-handling activity to turn its launch
 * intent into in-app navigation. A non-zero kind renders AppTheme.ThemedContent, whose content is
 * a fresh kind-0 instance for the same activity. Kind 0 reads NAV_TYPE_NAME_EXTRA, matches it
 * against the NavActionType names, falls back to OPEN_HOME_TAB, builds the matching NavAction and
 * passes it to ComposeSupport.HandleNavAction. invoke only casts the composer and flags and
 * forwards both to renderNavigation.
 */
package app.navigation.action;

import android.content.Intent;

import androidx.fragment.app.z_2;

import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationNavigationActionActivity;

import app.theme.AppTheme;

import app.generation.options.AppModule;
import app.generation.options.HomeTabAction;
import app.generation.options.NavAction;
import app.generation.options.NavActionType;
import app.generation.options.OpenSessionAction;

import kotlin.jvm.internal.Lambda;

import composable.LambdaFactory;

import functions.ComposeAction;

import intrinsics.ComposeIntrinsics;

import java.util.Locale;

import logging.Logger;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ComposeSupport;

import unit.UnitValue;

public final class HandleNotificationContent extends Lambda<Object> implements ComposeAction {
    /**
     * Decides the branch in renderNavigation: 0 resolves and dispatches the navigation action, any
     * other value draws the themed wrapper.
     */
    public final int kind;

    public final HandleNotificationNavigationActionActivity activity;

    public HandleNotificationContent(HandleNotificationNavigationActionActivity activity, int kind) {
        // Arity 2 matches the composer and changed-flags arguments that invoke unpacks.
        super(2);

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();

        switch (this.kind) {
            case 0:
            default:
                renderNavigation(composer, intValue);
                return UnitValue.instance;
        }

    }

    public final void renderNavigation(Composer composer, int intValue) {

        switch (this.kind) {
            case 0:
                // If the changed flags report no changed input and the composer is skipping, the
                // group is skipped and nothing is re-read from the intent.
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Intent intent = activity.getIntent();
                ComposeIntrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");

                // A missing extra is only logged. navTypeName stays null, no enum name compares
                // equal to null, and the OPEN_HOME_TAB default applies.
                String navTypeName = activity.getIntent().getStringExtra("NAV_TYPE_NAME_EXTRA");
                if (navTypeName == null) {
                    Logger.tree.log("Navaction was null - shouldn't be possibel!");
                }

                NavActionType defaultNavActionType = NavActionType.OPEN_HOME_TAB;

                // Linear search over the enum constants. Each name is compared with the extra
                // upper-cased under Locale.ROOT, so "open_home_tab" matches OPEN_HOME_TAB whatever
                // the device locale.
                NavActionType[] entries = NavActionType.values();
                int length = entries.length;
                int index = 0;
                NavActionType navActionType = null;
                while (index < length) {
                    NavActionType next = entries[index];
                    String typeName = next.name();

                    String upperCase = null;
                    if (navTypeName != null) {
                        upperCase = navTypeName.toUpperCase(Locale.ROOT);
                        ComposeIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    }

                    String requestedName = upperCase;
                    if (ComposeIntrinsics.areEqual(typeName, requestedName)) {
                        navActionType = next;
                        break;
                    }
                    index++;
                }

                NavAction navAction;
                // Switches on the ordinal of the matched type, or of OPEN_HOME_TAB when nothing
                // matched. Ordinals 0, 1 and 2 map to the home tab action, the AppModule action
                // and opening a session.
                switch ((navActionType != null ? navActionType : defaultNavActionType).ordinal()) {
                    case 0:
                        navAction = HomeTabAction.instance;
                        break;
                    case 1:
                        navAction = AppModule.instance;
                        break;
                    case 2:
                        // The session branch requires SESSION_ID_EXTRA. When it is absent, an
                        // IllegalArgumentException is thrown instead of navigating.
                        String sessionId = intent.getStringExtra("SESSION_ID_EXTRA");
                        if (sessionId == null) {
                            String message = "Required value was null.".toString();
                            throw new IllegalArgumentException(message);
                        }
                        navAction = new OpenSessionAction(sessionId);
                        break;
                    default:
                        // Any ordinal above 2 has no mapped action and throws.
                        throw new z_2(8);
                }

                ComposeSupport.HandleNavAction(navAction, null, null, composer, 8, 6);
                return;

            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Wraps a kind-0 instance in a keyed composable lambda and renders it inside the
                // app theme, so the navigation step runs within themed content.
                AppTheme.ThemedContent(false, LambdaFactory.keyedLambda(1235827117, new HandleNotificationContent(activity, 0), composer), composer, 48, 1);
        }
    }
}
