// Stand-in for an obfuscated Kotlin string-template helper: finish appends a value and a suffix to
// the builder and returns the text.
package strings;

public final class StringSupport {
    private StringSupport() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
