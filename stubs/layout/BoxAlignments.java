// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: center is
// Arrangement.Center (c0.j_2.e; arrangements place nothing here).
package layout;

public final class BoxAlignments {
    private BoxAlignments() {
    }

    public static final c0.j_2 center = c0.j_2.e;
}
