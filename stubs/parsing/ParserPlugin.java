// Stand-in for commonmark-java's Parser.ParserExtension under a renamed name.
package parsing;

public interface ParserPlugin {
    void configure(androidx.fragment.app.g_2 parserBuilder);
}
