// Stand-in for Compose's node constructor type under an obfuscated name (a Function0 making a layout node).
// Stand-in for the Function0 type of ComposeUiNode's constructors under the obfuscated name the code
// uses.
package h1;

public interface i_2 extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
