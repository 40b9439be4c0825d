// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package y0;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
