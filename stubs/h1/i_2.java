// Stand-in for Compose's node constructor type under an obfuscated name (a Function0 making a layout node).
// Stand-in for the Function0 type of ComposeUiNode's constructors under the obfuscated name the code
// uses.
// Stand-in for an obfuscated merged lambda class (Function0) that ComposeUiNode's Constructor has as
// its type: it makes a layout node.
package h1;

public interface i_2 extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
