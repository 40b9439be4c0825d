// Stand-in for an obfuscated Kotlin helper that folds a String into a data class hash code, plus
// string concatenations and Compose helpers of the same merged class.
package g6;

public final class f_2 {
    private f_2() {
    }

    /** (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int g(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose's set-composite-key-hash step: remember the hash, then apply it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** dimensionResource(id) inside a replace group keyed by key (end is false: a plain group). */
    public static float c(y0.ComposerImpl composer, int key, int id, y0.ComposerImpl sameComposer, boolean end) {
        composer.U(key);
        float value = mb.l_2.L(id, sameComposer);
        composer.r(end);
        return value;
    }

    /** Kotlin's string concatenation a + b. */
    public static String n(String a, String b) {
        return a + b;
    }

    /** String concatenation: text, value, text, value. */
    public static String l(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** String concatenation: text, value, text. */
    public static String j(String a, float b, String c) {
        return a + b + c;
    }

    /** A StringBuilder started with text, value, text. */
    public static StringBuilder r(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** A remembered action on a Boolean state (kind 2 toggles it), stored in the composer's slot. */
    @SuppressWarnings("unchecked")
    public static Object s(y0.j1_2 state, int kind, y0.p_2 composer) {
        ej.a_2<Object> action = () -> {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.e0(action);
        return action;
    }

    /** A remembered click action calling onClick (kind names the merged lambda). */
    public static ej.a_2 i(ej.a_2 onClick, int kind, y0.p_2 composer) {
        ej.a_2 action = () -> onClick.invoke();
        composer.e0(action);
        return action;
    }

    /** StringBuilder(text) */
    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }
}
