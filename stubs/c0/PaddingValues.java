// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (as c0.e1_2).
package c0;

public interface PaddingValues extends e1_2 {
}
