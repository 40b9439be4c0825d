// Stand-in for Compose's node updater block type under an obfuscated name (a Function2 of node and value).
package u0;

public interface n1_2 extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, kotlin.Unit> {
}
