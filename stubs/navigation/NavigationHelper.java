// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name:
// stringResource(id).
package navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return kf.b_2.h0(id, composer);
    }
}
