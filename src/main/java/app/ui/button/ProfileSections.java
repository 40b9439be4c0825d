package app.ui.button;

/**
 * The profile column's sections that app.ui.screen.ContentSlot calls, handed on to the app's
 * profile screen (app.screens.ProfileScreenKt).
 */
public final class ProfileSections {
    private ProfileSections() {
    }

    /** A divider between the header and the rows (draws a line, records nothing). */
    public static void SectionDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The feedback (onClick) and rate-app (onAction) row. */
    public static void ActionRow(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, ej.Function0 onClick, ej.c_2 onAction) {
        app.screens.ProfileScreenKt.ProfileActionRow(onClick, onAction, composer, 0);
    }

    /** The footer: version, user id and FCM token. */
    public static void ProfileFooter(app.profile.coroutines.ProfileState state, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ProfileScreenKt.ProfileFooter(state, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
