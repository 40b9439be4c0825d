// Stand-in for androidx.compose.ui.Alignment's companion under a renamed name: boxAlignment is TopStart.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final k1.h_2 boxAlignment = ml.c_2.N;
}
