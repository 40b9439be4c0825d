// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: a
// the changed-property bits, e/f translationX/Y, C/D/E rotationX/Y/Z, F cameraDistance, J the
// compositing strategy; the setters a alpha, b/j shadow colours, c clip, f/g scale, h shadow
// elevation, i shape, k transform origin do nothing (no layer is drawn); d is the density.
package r1;

public class n0_2 implements b0_2 {
    public int a, J;
    public float e, f, C, D, E, F;

    public float d() { return 1f; }
    public void a(float alpha) {}
    public void b(long color) {}
    public void c(boolean clip) {}
    public void f(float scaleX) {}
    public void g(float scaleY) {}
    public void h(float elevation) {}
    public void i(Object shape) {}
    public void j(long color) {}
    public void k(long origin) {}
}
