// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: the painter of
// a drawable resource (its id stands for it; nothing is drawn).
package w1;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
