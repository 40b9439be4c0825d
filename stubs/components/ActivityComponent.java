// Stand-in for androidx.compose.runtime.ComposablesKt under a renamed name: invalidApplier.
package components;

public final class ActivityComponent {
    private ActivityComponent() {
    }

    public static void invalidApplier() {
        base.ActivityComponent.invalidApplier();
    }
}
