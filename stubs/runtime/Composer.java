// Stand-in for androidx.compose.runtime.Composer under a renamed name (below y0.Composer and y0.l_2, so a composer of
// either name serves both).
package runtime;

public interface Composer extends y0.Composer {
}
