// Stand-in for Compose's node constructor type under an obfuscated name (a Function0 making a layout node).
package h1;

public interface i_2 extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
