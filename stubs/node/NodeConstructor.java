// Stand-in for the layout node constructor (ComposeUiNode.Constructor) under a renamed name.
package node;

public interface NodeConstructor extends nodes.NodeFactory {
}
