/*
 * Opens the text_generation_config store for the held Context and writes a quality string into it
 * through a TextGenerationQualityAction.
 */
package app.preferences;

import android.content.Context;

public final class TextGenerationPreferences {
    public static final TextGenerationConfigDataStoreKt serializer = new TextGenerationConfigDataStoreKt();
    public static final i4.a_2 configStore = fc.f_2.C1("text_generation_config", null, 14);
    /**
     * The stored name is textGenerationQuality; TextGenerationQualityAction writes under this key.
     */
    public static final j4.e_2 qualityKey = new j4.e_2("textGenerationQuality");
    public final Context context;

    public TextGenerationPreferences(Context context) {
        this.context = context;
    }

    /** Stores the quality's constant name under qualityKey in the text generation config store. */
    public final Object setTextGenerationQuality(String quality, kotlin.coroutines.Continuation continuation) {
        // The store is looked up on each call from configStore and descriptor 0 of
        // TextGenerationConfigDataStoreKt, rather than being kept in a field.
        g4.h_2 store = configStore.a(context, TextGenerationConfigDataStoreKt.delegates[0]);
        // The action is built with a null continuation, and the result of collectState goes back
        // to the caller unchanged.
        return store.collectState(new TextGenerationQualityAction(quality, null), continuation);
    }
}
