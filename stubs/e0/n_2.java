// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name.
package e0;

public interface n_2 {
}
