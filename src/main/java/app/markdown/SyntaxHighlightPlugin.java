/*
 * Parser plugin that adds a new HighlightDelimiterProcessor to the parser builder, so "==" pairs
 * become SyntaxHighlightNode trees.
 */
package app.markdown;

import androidx.fragment.app.g_2;

import delimiters.DelimiterProcessor;

import java.util.List;

import parsing.ParserPlugin;

import plugins.MarkwonPlugin;

// Registers the "==" delimiter processor with the markdown parser.
public final class SyntaxHighlightPlugin implements ParserPlugin, MarkwonPlugin {

    @Override
    public final void configure(g_2 parserBuilder) {
        DelimiterProcessor processor = new HighlightDelimiterProcessor();

        ((List) parserBuilder.b).add(processor);
    }
}
