// Stand-in for commonmark-java's Parser (as Markwon holds it) under a renamed name: the parts a
// DocumentParser is made from. delimiters are the custom delimiter processors of the parser builder;
// block parsing and inline parsing are commonmark's own, so blockFactories and postProcessors stay
// empty.
package app.markdown.parser;

import java.util.ArrayList;
import java.util.List;

public final class MarkdownParser {
    public final List<Object> blockFactories = new ArrayList<>();
    public final Object inlineFactory = null;
    public final List<Object> delimiters;
    public final List<app.markdown.postprocess.PostProcessor> postProcessors = new ArrayList<>();

    public MarkdownParser(androidx.fragment.app.g_2 builder) {
        this.delimiters = builder.b;
    }
}
