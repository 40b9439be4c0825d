// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: K the
// draw context (a() its canvas, b its graphics layer).
package t1;

public interface f_2 {
    DrawContext K();

    final class DrawContext {
        public Object b;
        public r1.r_2 a() { return new r1.r_2() {}; }
    }
}
