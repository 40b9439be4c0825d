// Stand-in for the layout node constructor (ComposeUiNode.Constructor) under a renamed name.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
