// Stand-in for kotlin.text.Regex under a renamed name: a is its java.util.regex pattern.
package text.search;

public final class Regex {
    public final java.util.regex.Pattern a;

    public Regex(String pattern) {
        this.a = java.util.regex.Pattern.compile(pattern);
    }
}
