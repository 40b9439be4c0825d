// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package c0;

public interface e_2 {
}
