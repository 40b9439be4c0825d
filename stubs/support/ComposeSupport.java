// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name: materializeModifier (see xj.d0_2.w0).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return xj.d0_2.w0(composer, modifier);
    }
}
