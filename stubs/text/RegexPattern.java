// Stand-in for kotlin.text.Regex under a renamed name: findAllMatches is findAll(input), a lazy
// sequence of the matches (each a TextMatch over java.util.regex's MatchResult).
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public static kotlin.sequences.Sequence<TextMatch> findAllMatches(RegexPattern regex, CharSequence input) {
        return () -> new java.util.Iterator<TextMatch>() {
            private final Matcher matcher = regex.pattern.matcher(input);
            private Boolean ready;

            @Override
            public boolean hasNext() {
                if (ready == null) {
                    ready = matcher.find();
                }
                return ready;
            }

            @Override
            public TextMatch next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                ready = null;
                return new TextMatch(matcher.toMatchResult());
            }
        };
    }
}
