// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under a
// renamed name (y0.u1_2 is one).
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
