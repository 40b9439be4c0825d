// Stand-in for kotlin.text.MatchResult under a renamed name: one match, over java.util.regex's.
package text;

public final class TextMatch {
    public final java.util.regex.MatchResult matchResult;

    public TextMatch(java.util.regex.MatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
