package app.ui.button;

/**
 * Restart entries of the profile column's sections (app.ui.screen.ContentSlot calls them); the
 * stand-in composer recomposes the whole content and never calls restart blocks, so nothing is
 * composed.
 */
public final class ProfileSections {
    private ProfileSections() {
    }

    public static void SectionDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void ActionRow(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object onClick, Object onAction) {
    }

    public static void ProfileFooter(app.profile.coroutines.ProfileState state, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
