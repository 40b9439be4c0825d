// Stand-in for a renamed grab-bag class: actionIcon is a material icon getter (Icons.AutoMirrored.Filled.ArrowForward),
// invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package base;

public final class ActivityComponent {
    private static final androidx.compose.ui.graphics.vector.ImageVector ACTION = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowForward");

    private ActivityComponent() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() {
        return ACTION;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
