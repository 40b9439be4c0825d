// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name (a MutableState).
package y0;

public interface w1_2 extends j1_2<Object> {
}
