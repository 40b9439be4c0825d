// Stand-in for commonmark-java's DocumentParser under a renamed name. It hands on to commonmark-java:
// the lines fed are parsed by commonmark's Parser when the last block is finalized, with each custom
// delimiter processor (the old API of delimiters.DelimiterProcessor) run through an adapter, and the
// result is turned into the nodes.* tree that the renderers use.
package app.markdown.parser;

import app.markdown.node.DocumentNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.CustomNode;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;
import org.commonmark.parser.delimiter.DelimiterRun;

public final class DocumentParser {
    /** commonmark's BlockParser, as far as the binder calls it. */
    public interface BlockParser {
        void parseInlines(InlineParser inlineParser);
    }

    /** commonmark's DocumentBlockParser: document is the parsed document. */
    public static final class DocumentBlock implements BlockParser {
        public DocumentNode document = new DocumentNode();

        @Override
        public void parseInlines(InlineParser inlineParser) {
        }
    }

    public final DocumentBlock documentBlock = new DocumentBlock();
    public final BlockParser lastBlock = documentBlock;
    public final Map<String, Object> references = new HashMap<>();
    public final List<Object> processors;
    public final List<BlockParser> blockParsers = new ArrayList<>();
    private final StringBuilder input = new StringBuilder();

    /**
     * This stub ignores the block parser factories and the inline parser factory, which
     * commonmark's DocumentParser uses to parse blocks and inlines; here only the delimiter
     * processors are kept, and they are added to a Parser built with Parser.builder().
     */
    public DocumentParser(List<Object> blockFactories, Object inlineFactory, List<Object> delimiters) {
        this.processors = delimiters;
    }

    /**
     * This stub only buffers the line, unlike commonmark, which parses each line into the open
     * blocks as it arrives. Nothing is parsed until the document block is finalized.
     */
    public void parseLine(String line) {
        input.append(line).append('\n');
    }

    /** Finalizing the document block parses the whole input. */
    public void finalizeBlock(BlockParser block) {
        // Finalizing any block other than the document block does nothing in this stub, whereas
        // commonmark closes that block and runs its finalization.
        if (block != documentBlock) {
            return;
        }
        Parser.Builder builder = Parser.builder();
        for (Object processor : processors) {
            builder.customDelimiterProcessor(new Delimiters((delimiters.DelimiterProcessor) processor));
        }
        DocumentNode document = new DocumentNode();
        convertChildren(builder.build().parse(input.toString()), document);
        documentBlock.document = document;
    }

    private static void convertChildren(Node from, nodes.Node to) {
        for (Node child = from.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Delimited) {
                Delimited delimited = (Delimited) child;
                nodes.TextNode opener = new nodes.TextNode();
                nodes.TextNode closer = new nodes.TextNode();
                to.appendChild(opener);
                convertChildren(child, to);
                to.appendChild(closer);
                delimited.processor.process(opener, closer, delimited.use);
                opener.unlink();
                closer.unlink();
                continue;
            }
            nodes.Node node = convert(child);
            to.appendChild(node);
            convertChildren(child, node);
        }
    }

    private static nodes.Node convert(Node node) {
        if (node instanceof Text) {
            nodes.TextNode text = new nodes.TextNode();
            text.literal = ((Text) node).getLiteral();
            return text;
        } else if (node instanceof StrongEmphasis) {
            return new nodes.StrongEmphasisNode();
        } else if (node instanceof Emphasis) {
            return new nodes.Acquirer();
        } else if (node instanceof org.commonmark.node.BlockQuote) {
            return new nodes.BlockQuoteNode();
        } else if (node instanceof Code) {
            nodes.CodeNode code = new nodes.CodeNode();
            code.literal = ((Code) node).getLiteral();
            return code;
        } else if (node instanceof FencedCodeBlock) {
            nodes.FencedCodeNode code = new nodes.FencedCodeNode();
            code.text = ((FencedCodeBlock) node).getInfo();
            code.destination = ((FencedCodeBlock) node).getLiteral();
            return code;
        } else if (node instanceof IndentedCodeBlock) {
            nodes.Owner code = new nodes.Owner();
            code.destination = ((IndentedCodeBlock) node).getLiteral();
            return code;
        } else if (node instanceof Image) {
            nodes.ImageNode image = new nodes.ImageNode();
            image.destination = ((Image) node).getDestination();
            return image;
        } else if (node instanceof ListBlock) {
            nodes.ListBlock list;
            if (node instanceof OrderedList) {
                Integer start = ((OrderedList) node).getMarkerStartNumber();
                nodes.OrderedListNode ordered = new nodes.OrderedListNode();
                ordered.counter = start == null ? 1 : start;
                list = ordered;
            } else {
                list = new nodes.BulletListNode();
            }
            list.tight = ((ListBlock) node).isTight();
            return list;
        } else if (node instanceof ListItem) {
            return new nodes.ListItemNode();
        } else if (node instanceof ThematicBreak) {
            return new nodes.ThematicBreakNode();
        } else if (node instanceof Heading) {
            nodes.Config heading = new nodes.Config();
            heading.level = ((Heading) node).getLevel();
            return heading;
        } else if (node instanceof SoftLineBreak) {
            return new nodes.SoftBreakNode();
        } else if (node instanceof HardLineBreak) {
            return new nodes.ActivityComponent();
        } else if (node instanceof Paragraph) {
            return new nodes.ParagraphNode();
        } else if (node instanceof Link) {
            nodes.LinkNode link = new nodes.LinkNode();
            link.literal = ((Link) node).getDestination();
            return link;
        }
        // HTML and other nodes that the core plugin does not render: their children only.
        return new Other();
    }

    private static final class Other extends nodes.BaseNode {
    }

    /** Holds the nodes that a custom delimiter processor matched until the tree is converted. */
    private static final class Delimited extends CustomNode {
        final delimiters.DelimiterProcessor processor;
        final int use;

        Delimited(delimiters.DelimiterProcessor processor, int use) {
            this.processor = processor;
            this.use = use;
        }
    }

    /** commonmark's current DelimiterProcessor API over the old one. */
    private static final class Delimiters implements org.commonmark.parser.delimiter.DelimiterProcessor {
        private final delimiters.DelimiterProcessor processor;

        Delimiters(delimiters.DelimiterProcessor processor) {
            this.processor = processor;
        }

        @Override
        public char getOpeningCharacter() {
            return processor.getOpeningCharacter();
        }

        @Override
        public char getClosingCharacter() {
            return processor.getClosingCharacter();
        }

        @Override
        public int getMinLength() {
            return processor.getMinLength();
        }

        @Override
        public int process(DelimiterRun openingRun, DelimiterRun closingRun) {
            inline.DelimiterRun opener = new inline.DelimiterRun();
            opener.length = openingRun.length();
            inline.DelimiterRun closer = new inline.DelimiterRun();
            closer.length = closingRun.length();
            int use = processor.getDelimiterUse(opener, closer);
            if (use <= 0) {
                return 0;
            }
            Delimited delimited = new Delimited(processor, use);
            Text first = openingRun.getOpener();
            Node end = closingRun.getCloser();
            Node next;
            for (Node node = first.getNext(); node != null && node != end; node = next) {
                next = node.getNext();
                delimited.appendChild(node);
            }
            first.insertAfter(delimited);
            return use;
        }
    }
}
