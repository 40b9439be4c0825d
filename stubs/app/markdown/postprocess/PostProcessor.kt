// Stand-in for commonmark-java's PostProcessor under a renamed name: it may change the parsed
// document and returns the node to render.
package app.markdown.postprocess

import nodes.Node

fun interface PostProcessor {
    fun process(node: Node): Node
}
