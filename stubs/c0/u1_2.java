// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package c0;

public interface u1_2 {
}
