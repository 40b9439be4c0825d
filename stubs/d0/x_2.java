// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package d0;

public interface x_2 {
}
