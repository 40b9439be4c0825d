// Stand-in for a commonmark extension's inline node (a CustomNode, e.g. Strikethrough) under a
// renamed name.
package extensions;

public class ExtensionNode extends nodes.BaseNode {
}
