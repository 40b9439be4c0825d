// Stand-in for the type of ComposeUiNode.SetResolvedCompositionLocals under its obfuscated name (a
// Function2 that sets a value on a layout node).
package i2;

public interface f_2 extends u0.n1_2 {
}
