// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem's
// modifier element): the placement spec kept as a value, nothing animates.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements k1.l_2 {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        this.placementSpec = placementSpec;
    }
}
