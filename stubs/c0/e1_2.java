// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package c0;

public interface e1_2 {
}
