// Stand-in for androidx.compose.ui.Alignment's companion under a renamed name: boxAlignment is TopStart.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final k1.h_2 boxAlignment = ml.c_2.N;

    /** TopStart, Center and TopCenter (the box's, its content's and the search bar's alignment). */
    public static final k1.h_2 defaultAlignment = ml.c_2.N;
    public static final k1.h_2 contentAlignment = ml.c_2.R;
    public static final k1.h_2 barAlignment = new k1.c_2(0f, -1f);
}
