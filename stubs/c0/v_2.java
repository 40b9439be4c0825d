// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package c0;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
