// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name.
package c0;

public interface s0 extends m1_2 {
}
