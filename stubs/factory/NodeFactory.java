// Stand-in for the layout node constructor (ComposeUiNode.Constructor) under another renamed name.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
