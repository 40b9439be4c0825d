package app.markdown;

import delimiters.DelimiterProcessor;

import inline.DelimiterRun;

import nodes.Node;
import nodes.Text;

// Wraps the nodes between a pair of "==" delimiters into a SyntaxHighlightNode.
public final class HighlightDelimiterProcessor implements DelimiterProcessor {

    @Override
    public final char getOpeningCharacter() {
        return '=';
    }

    @Override
    public final int getMinLength() {
        return 2;
    }

    /**
     * Takes exactly two characters from each run, so a run of three leaves one '=' as text; a run
     * shorter than two returns 0, and the pair is not matched.
     */
    @Override
    public final int getDelimiterUse(DelimiterRun opener, DelimiterRun closer) {
        if (opener.length >= 2 && closer.length >= 2) {
            return 2;
        }
        return 0;
    }

    @Override
    public final void process(Text opener, Text closer, int delimiterUse) {
        SyntaxHighlightNode node = new SyntaxHighlightNode();

        // Read the sibling first, appending moves the current node under the new one
        Node next;
        // Stops at the closer, which stays in place; an opener directly followed by its closer
        // gives an empty node.
        for (Node current = opener.next; current != null && current != closer; current = next) {
            next = current.next;
            node.appendChild(current);
        }

        opener.insertAfter(node);
    }

    @Override
    public final char getClosingCharacter() {
        return '=';
    }
}
