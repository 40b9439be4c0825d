// Stand-in for androidx.compose.runtime.Composer under its obfuscated name.
package y0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
