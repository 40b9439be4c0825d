// Stand-in for an obfuscated Compose drawing node: d the draw callback, given the canvas and the
// draw context's graphics layer (nothing is drawn).
package app.compose;

public class b2_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
