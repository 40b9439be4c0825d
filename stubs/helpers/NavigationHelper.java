// Stand-in for renamed Compose helpers: stringResource(id) and stringResource(id, formatArgs),
// Material3's Button (primaryButton) and OutlinedButton (secondaryButton), recorded as button
// nodes (see kf.b_2.f), and updateChangedFlags.
package helpers;

import androidx.compose.runtime.Composer;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return kf.b_2.h0(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return kf.b_2.i0(id, formatArgs, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        kf.b_2.f(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, contentPadding,
                interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Unlike OutlinedButton, which defaults to an outline border and transparent container,
        // this takes the same path as Button, so no outlined defaults apply.
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return kf.b_2.p0(flags);
    }
}
