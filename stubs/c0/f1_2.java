// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: start, top, end, bottom in dp.
package c0;

public final class f1_2 implements PaddingValues {
    public final float a, b, c, d;

    public f1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
