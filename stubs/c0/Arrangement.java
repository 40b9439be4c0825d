// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (as c0.j_2): c is Top.
package c0;

public final class Arrangement {
    private Arrangement() {
    }

    public static final j_2 c = j_2.c;
}
