// Stand-in for a renamed Kotlin toString helper: appends the value and the closing text, returns
// the built string.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }
}
