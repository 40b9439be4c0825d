// Stand-in for a renamed Kotlin toString helper: appends the value and the closing text, returns the string.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
