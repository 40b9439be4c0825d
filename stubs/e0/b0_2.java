// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name.
package e0;

public interface b0_2 {
}
