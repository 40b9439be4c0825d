/*
 * Keeps appScope as dispatcher next to the image generation config data source. fetch builds an
 * ImageGenerationConfigFetchLambda over this repository and hands it, with dispatcher and the
 * caller's continuation, to b6.f_2.m2.
 */
package app.companion;

import app.auth.ProductSource;

import app.preferences.ImageGenerationConfigPreferences;

public final class ImageGenerationConfigRepository implements ProductSource {
    public final xj.z_2 dispatcher;
    public final ImageGenerationConfigPreferences imageGenerationConfigDataSource;

    public ImageGenerationConfigRepository(dk.c_2 appScope,
            ImageGenerationConfigPreferences imageGenerationConfigDataSource) {
        dispatcher = appScope;
        this.imageGenerationConfigDataSource = imageGenerationConfigDataSource;
    }

    @Override
    public final Object fetch(ui.d_2 continuation) {
        ImageGenerationConfigFetchLambda block = new ImageGenerationConfigFetchLambda(this, null);
        Object result = b6.f_2.m2(continuation, dispatcher, block);
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; otherwise
        // qi.y_2.a replaces the result.
        if (result == vi.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return qi.y_2.a;
    }
}
