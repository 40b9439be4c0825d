/*
 * Text-change callback that stores a value in a state holder and sends a notification to
 * onValueChanged, with the stored value and the forwarded form chosen per variant; invoke casts
 * its argument to String and calls handle.
 */
package app.notes.ui;

import ej.c_2;
import y0.j1_2;
import snippet.edit.OnContentInputChanged;
import snippet.edit.OnTitleInputChanged;
import qi.y_2;
import fj.k_2;

public final class TextUpdateHandler extends k_2 implements c_2 {
    public final c_2 onValueChanged;

    // Selects which of the merged handlers runs.
    public final int variant;
    public final j1_2 queryState;

    public TextUpdateHandler(int variant, j1_2 queryState, c_2 onValueChanged) {
        super(1);
        this.variant = variant;
        this.onValueChanged = onValueChanged;
        this.queryState = queryState;
    }

    public final void handle(String value) {
        c_2 onValueChanged = this.onValueChanged;
        j1_2 queryState = this.queryState;
        // Variant 0, and any value other than 1 to 4, stores and forwards the raw text. Variants 1
        // and 4 store Boolean.FALSE but still forward the text, so queryState holds a boolean for
        // them. Variants 2 and 3 store the text and forward it wrapped: variant 3 with "Hi" stores
        // "Hi" and sends OnTitleInputChanged("Hi").
        switch (variant) {
            case 0:
                queryState.setValue(value);
                onValueChanged.invoke(value);
                return;
            case 1:
                queryState.setValue(Boolean.FALSE);
                onValueChanged.invoke(value);
                return;
            case 2:
                queryState.setValue(value);
                onValueChanged.invoke(new OnContentInputChanged(value));
                return;
            case 3:
                queryState.setValue(value);
                onValueChanged.invoke(new OnTitleInputChanged(value));
                return;
            case 4:
                queryState.setValue(Boolean.FALSE);
                onValueChanged.invoke(value);
                return;
            default:
                queryState.setValue(value);
                onValueChanged.invoke(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handle((String) obj);
        return y_2.a;
    }
}
