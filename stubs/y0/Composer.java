// Stand-in for androidx.compose.runtime.Composer under a renamed name (below y0.l_2, above
// runtime.Composer, so the one composer is this too).
package y0;

public interface Composer extends l_2 {
}
