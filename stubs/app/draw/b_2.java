// Stand-in for an obfuscated Material3 dimension holder: a is a horizontal padding in dp.
package app.draw;

public final class b_2 {
    private b_2() {
    }

    public static final float a = 16.0f;
}
