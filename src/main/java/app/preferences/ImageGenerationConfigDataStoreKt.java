/*
 * Builds a one-entry property table when the class loads, then uses it to fetch the image
 * generation config store for a given Context.
 */
package app.preferences;

import android.content.Context;

public final class ImageGenerationConfigDataStoreKt {
    /**
     * Only index 0 is filled; its signature string names a getter from Context to DataStore.
     */
    public static final kotlin.reflect.KProperty[] delegates;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        fj.r_2 property = new fj.r_2(ImageGenerationConfigDataStoreKt.class, "imageGenerationConfigDataStore",
                "getImageGenerationConfigDataStore$infrastructure_release(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
    }

    public static g4.h_2 getImageGenerationConfigDataStore(Context $this$imageGenerationConfigDataStore) {
        // Passes the Context and the sole descriptor to
        // ImageGenerationConfigPreferences.configStore.a and returns the g4.h_2 it yields; the
        // static block has filled delegates[0] by now.
        return ImageGenerationConfigPreferences.configStore.a($this$imageGenerationConfigDataStore, delegates[0]);
    }
}
