// Stand-in for Markwon's BlockHandlerDef under a renamed name: a block starts on a new line and is
// followed by an empty line when another node follows it.
package app.markdown.handler

import nodes.Node
import render.NodeVisitor

open class BlockHandler {
    open fun blockStart(visitor: NodeVisitor) = visitor.ensureNewLine()

    open fun blockEnd(visitor: NodeVisitor, node: Node) {
        if (node.next != null) {
            visitor.ensureNewLine()
            visitor.builder.append('\n')
        }
    }
}
