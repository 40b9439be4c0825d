// Stand-in for an obfuscated merged class: r is a material icon getter (Icons.Filled.Info); b is the
// restart entry of the app's chat input (missing from the first commit; nothing is composed).
package app.util;

public final class v_2 {
    private v_2() {
    }

    private static final x1.e_2 INFO = new x1.e_2("Filled.Info");

    public static x1.e_2 r() {
        return INFO;
    }

    public static void b(Object content, w2.d0_2 input, Object onInputChange, app.chat.jobs.ChatInputMode inputMode, Object onSend,
            Object onChangeInputMode, p1.k_2 attachments, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
