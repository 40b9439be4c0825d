// Stand-in for ComposeUiNode.SetCompositeKeyHash's setter type under another renamed name.
package theme;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, kotlin.Unit> {
}
