// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle under its obfuscated name: a is dispose.
package g2;

public interface f1_2 {
    void a();
}
