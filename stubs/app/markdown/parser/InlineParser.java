// Stand-in for commonmark-java's InlineParserImpl under a renamed name; commonmark parses the inlines
// while the document is finalized, so it holds the context only.
package app.markdown.parser;

public final class InlineParser {
    public final app.markdown.inline.InlineParserContext context;

    public InlineParser(app.markdown.inline.InlineParserContext context) {
        this.context = context;
    }
}
