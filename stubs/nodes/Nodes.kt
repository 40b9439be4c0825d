// Stand-ins for commonmark-java's node classes (org.commonmark.node.*, as Markwon uses them) under the
// renamed names of the markdown code. The code has two names for each node: the one that the shared
// renderer (app.markdown.SyntaxHighlightRenderer) casts to, and the one the core plugin
// (text.markdown.render.MarkdownPlugin) registers; the second extends the first. The comment on each
// pair says which commonmark node the pair stands for.
package nodes

/** commonmark's Node, under the core plugin's name. */
abstract class HostFragment

/** commonmark's Node: parent, children and siblings. */
abstract class Node : HostFragment() {
    @JvmField var parent: Node? = null
    @JvmField var firstChild: Node? = null
    @JvmField var lastChild: Node? = null
    @JvmField var prev: Node? = null
    @JvmField var next: Node? = null

    fun appendChild(child: Node) {
        child.unlink()
        child.parent = this
        val last = lastChild
        if (last != null) {
            last.next = child
            child.prev = last
        } else {
            firstChild = child
        }
        lastChild = child
    }

    fun insertAfter(sibling: Node) {
        sibling.unlink()
        sibling.next = next
        next?.prev = sibling
        sibling.prev = this
        next = sibling
        sibling.parent = parent
        if (sibling.next == null) parent?.lastChild = sibling
    }

    fun unlink() {
        val p = prev
        val n = next
        if (p != null) p.next = n else parent?.firstChild = n
        if (n != null) n.prev = p else parent?.lastChild = p
        parent = null
        prev = null
        next = null
    }
}

/** CustomNode. */
abstract class BaseNode : Node()

/** Text. */
open class Text : Node()
class TextNode : Text() { @JvmField var literal: String = "" }

/** StrongEmphasis. */
open class FencedCodeBlock : Node()
class StrongEmphasisNode : FencedCodeBlock()

/** Emphasis. */
open class Emphasis : Node()
class Acquirer : Emphasis()

/** BlockQuote. */
open class BlockQuote : Node()
class BlockQuoteNode : BlockQuote()

/** Code (inline code). */
open class InlineCode : Node() { @JvmField var literal: String = "" }
class CodeNode : InlineCode()

/** FencedCodeBlock: text is its info, destination its literal. */
open class Link : Node() {
    @JvmField var text: String? = null
    @JvmField var destination: String = ""
}
class FencedCodeNode : Link()

/** IndentedCodeBlock: destination is its literal. */
open class AutoLink : Node() { @JvmField var destination: String = "" }
class Owner : AutoLink()

/** Image. */
open class Image : Node() { @JvmField var destination: String = "" }
class ImageNode : Image()

/** ListItem. */
open class ListItem : Node()
class ListItemNode : ListItem()

/** ListBlock (tight or loose), BulletList and OrderedList (counter is its start number). */
abstract class TightList : Node() { @JvmField var tight: Boolean = false }
abstract class ListBlock : TightList()
class BulletListNode : ListBlock()
open class OrderedList : ListBlock() { @JvmField var counter: Int = 1 }
class OrderedListNode : OrderedList()

/** ThematicBreak. */
open class HardLineBreak : Node()
class ThematicBreakNode : HardLineBreak()

/** Heading. */
open class Heading : Node() { @JvmField var level: Int = 1 }
class Config : Heading()

/** SoftLineBreak. */
open class ThematicBreak : Node()
class SoftBreakNode : ThematicBreak()

/** HardLineBreak. */
open class SoftBreak : Node()
class ActivityComponent : SoftBreak()

/** Paragraph. */
open class Paragraph : Node()
class ParagraphNode : Paragraph()

/** Link: literal is its destination. */
open class LiteralNode : Node() { @JvmField var literal: String = "" }
class LinkNode : LiteralNode()
