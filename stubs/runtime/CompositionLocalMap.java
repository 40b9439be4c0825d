// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (y0.u1_2 is one).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
