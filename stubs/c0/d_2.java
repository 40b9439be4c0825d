// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package c0;

public interface d_2 {
}
