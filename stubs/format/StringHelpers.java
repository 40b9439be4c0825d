// Stand-in for a renamed Kotlin toString helper: appends the value and the closing text, returns
// the built string.
package format;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }
}
