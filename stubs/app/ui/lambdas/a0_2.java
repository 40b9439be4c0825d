// Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name: a the AnnotatedString
// saver (the text only), p the TextRange saver (start and end).
package app.ui.lambdas;

import java.util.Arrays;
import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static final h1.p_2 a = new h1.p_2(
            (kotlin.jvm.functions.Function1<e_2, Object>) text -> Arrays.asList(text.text),
            (kotlin.jvm.functions.Function1<Object, e_2>) saved -> new e_2((String) ((List<?>) saved).get(0)));

    public static final h1.p_2 p = new h1.p_2(
            (kotlin.jvm.functions.Function1<h0_2, Object>) range -> Arrays.asList((int) (range.a >> 32), (int) range.a),
            (kotlin.jvm.functions.Function1<Object, h0_2>) saved -> new h0_2(((long) (Integer) ((List<?>) saved).get(0) << 32)
                    | ((Integer) ((List<?>) saved).get(1) & 0xffffffffL)));
}
