/*
 * Writes a single string, fixed at construction, under TextGenerationPreferences.qualityKey into
 * the j4.a_2 object it runs against; setTextGenerationQuality hands it to that store's
 * collectState.
 */
package app.preferences;

public final class TextGenerationQualityAction extends wi.h_2 implements ej.e_2 {
    public Object L$0;
    public final String $value;

    public TextGenerationQualityAction(String str, ui.d_2 continuation2) {
        super(2, continuation2);
        this.$value = str;
    }

    /**
     * Copies the quality string into a new action and stores the target object in its L$0.
     */
    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation2) {
        TextGenerationQualityAction textGenerationQualityAction = new TextGenerationQualityAction(this.$value, continuation2);
        textGenerationQualityAction.L$0 = obj;
        return textGenerationQualityAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation2) {
        ((TextGenerationQualityAction) create((j4.a_2) preferences, (ui.d_2) continuation2)).invokeSuspend(qi.y_2.a);
        return qi.y_2.a;
    }

    /**
     * The string is written as given, with no check that it names a known quality; L$0 must
     * already have been set by create.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        ((j4.a_2) this.L$0).c(TextGenerationPreferences.qualityKey, this.$value);
        return qi.y_2.a;
    }
}
