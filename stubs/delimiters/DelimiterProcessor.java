// Stand-in for commonmark-java's DelimiterProcessor (the API of the version Markwon 4 uses) under a
// renamed name.
package delimiters;

public interface DelimiterProcessor {
    char getOpeningCharacter();

    char getClosingCharacter();

    int getMinLength();

    int getDelimiterUse(inline.DelimiterRun opener, inline.DelimiterRun closer);

    void process(nodes.Text opener, nodes.Text closer, int delimiterUse);
}
