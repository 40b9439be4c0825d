// Stand-in for androidx.compose.ui.Alignment's companion under a renamed name: horizontalCenter is
// CenterHorizontally (ml.c_2.a0).
package alignment;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final ui.Alignment horizontalCenter = ml.c_2.a0;
}
