// Stand-in for Compose's selection-handle drag observer under its obfuscated name.
package o0;

public final class w0_2 implements app.feature.reference.s1_2 {
    public w0_2(boolean isStartHandle, y0_2 manager) {
    }

    @Override
    public void d(long delta) {
    }
}
