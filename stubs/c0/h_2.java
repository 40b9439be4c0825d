// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package c0;

public interface h_2 extends d_2, e_2 {
}
