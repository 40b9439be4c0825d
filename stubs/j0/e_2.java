// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: its
// four corner sizes (nothing is drawn here).
package j0;

public final class e_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
