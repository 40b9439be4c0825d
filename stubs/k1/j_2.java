// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name: r is the factory
// (Function3 of modifier, composer, changed) that materializing runs with the composer.
package k1;

public class j_2 implements l_2 {
    public final Object r;

    public j_2(Object factory) {
        this.r = factory;
    }
}
