// Stand-in for commonmark-java's InlineParserContextImpl under a renamed name: the delimiter
// processors and link reference definitions that inline parsing uses.
package app.markdown.inline

class InlineParserContext(@JvmField val delimiterProcessors: List<Any>, @JvmField val definitions: Map<String, Any>)
