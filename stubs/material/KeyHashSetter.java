// Stand-in for ComposeUiNode.SetCompositeKeyHash's setter type under a renamed name.
package material;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, kotlin.Unit> {
}
