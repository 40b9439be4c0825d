// Stand-in for an obfuscated merged lambda class (Function2) that ComposeUiNode's
// SetResolvedCompositionLocals has as its type: it sets a value on a layout node.
package i2;

public interface f_2 extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, kotlin.Unit> {
// Stand-in for the type of ComposeUiNode.SetResolvedCompositionLocals under its obfuscated name.
package i2;

public interface f_2 extends u0.n1_2 {
}
