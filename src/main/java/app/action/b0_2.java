/*
 * Keeps one ChatInputBar call's eight arguments plus its changed and defaults flag words, and
 * repeats that call each time the runtime invokes it with a composer.
 */
package app.action;

import app.chat.jobs.ChatInputMode;
import app.util.AppHelpers;

/** The restart scope of AppHelpers.ChatInputBar: composes it again with the same arguments. */
public final class b0_2 implements ej.e_2<Object, Object, Object> {
    private final ej.a_2 openSnippetSelectionScreen;
    private final w2.d0_2 userTextInput;
    private final ej.c_2 setUserTextInput;
    private final ChatInputMode inputMode;
    private final ej.c_2 sendMessage;
    private final ej.c_2 onChangeInputMode;
    private final p1.k_2 textInputFocusRequester;
    private final k1.n_2 modifier;
    /**
     * invoke sets the lowest bit of this value before passing it through kf.b_2.p0, so a stored 0
     * goes in as 0 | 1 = 1 and a stored 6 goes in as 7; defaults is passed unchanged.
     */
    private final int changed;
    private final int defaults;

    public b0_2(ej.a_2 openSnippetSelectionScreen, w2.d0_2 userTextInput, ej.c_2 setUserTextInput, ChatInputMode inputMode,
            ej.c_2 sendMessage, ej.c_2 onChangeInputMode, p1.k_2 textInputFocusRequester, k1.n_2 modifier, int changed,
            int defaults) {
        this.openSnippetSelectionScreen = openSnippetSelectionScreen;
        this.userTextInput = userTextInput;
        this.setUserTextInput = setUserTextInput;
        this.inputMode = inputMode;
        this.sendMessage = sendMessage;
        this.onChangeInputMode = onChangeInputMode;
        this.textInputFocusRequester = textInputFocusRequester;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is the one handed to this call, cast to y0.l_2, and never one saved from an
        // earlier run.
        AppHelpers.ChatInputBar(openSnippetSelectionScreen, userTextInput, setUserTextInput, inputMode, sendMessage,
                onChangeInputMode, textInputFocusRequester, modifier, (y0.l_2) composer, kf.b_2.p0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
