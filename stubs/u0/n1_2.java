// Stand-in for Compose's node updater block type under an obfuscated name (a Function2 of node and value).
// Stand-in for the Function2 type of ComposeUiNode's setters under the obfuscated name the code uses.
// Stand-in for an obfuscated merged lambda class (Function2) that ComposeUiNode's SetMeasurePolicy,
// SetModifier and SetCompositeKeyHash have as their type: it sets a value on a layout node.
package u0;

public interface n1_2 extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, kotlin.Unit> {
}
