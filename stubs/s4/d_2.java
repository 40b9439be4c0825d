// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under an obfuscated name: a the
// composition local (the activity's lifecycle in the stand-in's content).
package s4;

public final class d_2 {
    private d_2() {
    }

    public static final y0.x1_2<r4.r_2> a = new y0.x1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
