// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another renamed
// name (the marker object is x0.b_2's instance v6.k_2.F).
package slots;

public interface EmptyMarker {
}
