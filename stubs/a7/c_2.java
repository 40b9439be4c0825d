// Stand-in for an obfuscated Kotlin string-template helper: m appends a value and a suffix to the
// builder and returns the text.
package a7;

public final class c_2 {
    private c_2() {
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation of a text and an int. */
    public static String h(String text, int value) {
        return text + value;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Evaluates a captured value for its side effects only. */
    /** A cast check whose result is not used (the value is always null where it is called). */
    public static void r(Object value) {
    }

    public static String l(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
