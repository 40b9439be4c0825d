// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a the path
// nodes (none are kept, nothing is drawn); the methods are the path commands (moveTo, lineTo, ...).
package x1;

public class f_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void l(float dy) {
    }
}
