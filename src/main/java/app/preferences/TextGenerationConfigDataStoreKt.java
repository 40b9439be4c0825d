package app.preferences;

import android.content.Context;

public final class TextGenerationConfigDataStoreKt {
    public static final mj.h_2[] delegates;

    static {
        // Exactly one property reference, read at index 0 by the getter below.
        mj.h_2[] properties = new mj.h_2[1];
        fj.r_2 property = new fj.r_2(TextGenerationConfigDataStoreKt.class, "textGenerationConfigDataStore",
                "getTextGenerationConfigDataStore$infrastructure_release(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
    }

    /**
     * Class initialization fills delegates before this static method runs, so delegates[0] is
     * always set.
     */
    public static g4.h_2 getTextGenerationConfigDataStore(Context $this$textGenerationConfigDataStore) {
        return TextGenerationPreferences.configStore.a($this$textGenerationConfigDataStore, delegates[0]);
    }
}
