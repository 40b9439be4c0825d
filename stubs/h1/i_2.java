// Stand-in for an obfuscated merged lambda class (Function0) that ComposeUiNode's Constructor has as
// its type: it makes a layout node.
package h1;

public interface i_2 extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
