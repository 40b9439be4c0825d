// Stand-in for an obfuscated helper class: d(kind, function, composer) is a remembered no-argument action calling function; a is dimensionResource inside a group.
package v;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 d(int kind, Object function, androidx.compose.runtime.Composer composer) {
        // Kind 4 is the home screen's "show more" action: it opens the history's chats tab.
        // Kinds 15 and 17 are the snippet editor's clear buttons: the field's handler gets the empty text.
        Object argument = kind == 4 ? app.navigation2.HistoryTab.CHATS : kind == 15 || kind == 17 ? "" : null;
        return new ej.a_2<Object>() {
            @Override
            public Object c() {
                return function instanceof kotlin.jvm.functions.Function0
                        ? ((kotlin.jvm.functions.Function0) function).invoke()
                        : ((kotlin.jvm.functions.Function1) function).invoke(argument);
            }
        };
    }

    public static float a(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer groupComposer, boolean unused) {
        return g6.f_2.c((y0.p_2) composer, key, id, (y0.p_2) groupComposer, unused);
    }

    /** a, then the next replace group (key next) is started. */
    public static float a(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer groupComposer, boolean unused, int next) {
        float value = a(composer, key, id, groupComposer, unused);
        ((y0.p_2) composer).U(next);
        return value;
    }
}
