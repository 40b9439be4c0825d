package app.action;

import app.profile.coroutines.OpenFeedbackTool;

import snippet.edit.OnSaveClicked;

/**
 * Click handlers that hand a screen's view model its intent (app.ui.screen.ContentSlot, made by
 * SpacingCompat.d): kind 14 the profile's feedback button (OpenFeedbackTool), kind 16 the snippet
 * editor's save button (OnSaveClicked).
 */
public final class IntentAction extends fj.Lambda implements ej.Function0 {
    public final int kind;
    public final ej.c_2 callback;

    public IntentAction(int kind, ej.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.kind == 14 ? OpenFeedbackTool.INSTANCE : OnSaveClicked.instance);
        return qi.Unit.a;
    }
}
