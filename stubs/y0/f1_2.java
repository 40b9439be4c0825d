// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name.
package y0;

public interface f1_2 {
}
