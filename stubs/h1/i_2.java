// Stand-in for the Function0 type of ComposeUiNode's constructors under the obfuscated name the code
// uses.
package h1;

public interface i_2 extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
