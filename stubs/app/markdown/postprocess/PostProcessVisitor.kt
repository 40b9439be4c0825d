// Stand-in for commonmark-java's AbstractVisitor (as a post processor uses it) under a renamed name:
// it walks the tree and changes nothing.
package app.markdown.postprocess

import nodes.Node

class PostProcessVisitor {
    fun visit(node: Node) {
        var child = node.firstChild
        while (child != null) {
            val next = child.next
            visit(child)
            child = next
        }
    }
}
