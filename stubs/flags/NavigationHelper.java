// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name: updateChangedFlags.
package flags;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return kf.b_2.p0(flags);
    }
}
