// Stand-in for commonmark-java's Document under a renamed name.
package app.markdown.node

class DocumentNode : nodes.Node()
