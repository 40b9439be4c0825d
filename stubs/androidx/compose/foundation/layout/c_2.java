// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name:
// b is maxWidth (dp); nothing is measured here, so it is the screen's width.
package androidx.compose.foundation.layout;

public interface c_2 {
    float b();
}
