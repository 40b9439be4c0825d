// Stand-in for an obfuscated merged lambda class (Function2) that ComposeUiNode's
// SetResolvedCompositionLocals has as its type: it sets a value on a layout node.
package i2;

public interface f_2 extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, kotlin.Unit> {
}
