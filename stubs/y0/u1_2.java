// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package y0;

public interface u1_2 extends runtime.CompositionLocalMap, runtime.CompositionContext {
}
