// Stand-in for Kotlin's MatcherMatchResult (a match of kotlin.text.Regex) under a renamed name: the
// matcher after a successful find and the searched input.
package text.search;

public final class MatcherMatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
