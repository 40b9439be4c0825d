// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package c0;

public interface m1_2 extends androidx.compose.foundation.layout.RowScope {
}
