package app.companion;

import app.preferences.TextGenerationPreferences;

import kotlin.jvm.functions.Function1;

/**
 * The text generation config repository: its stored config is read from dataSource and shared in
 * scope.
 */
public final class ProfileStore implements app.auth.ProductSource {
    public final xj.z_2 dispatcher;
    public final TextGenerationPreferences dataSource;
    public final ck.f_2 scope;

    public ProfileStore(dk.c_2 dispatcher, TextGenerationPreferences dataSource) {
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
        // CoroutineScope(dispatcher): the shared config flows live as long as this repository.
        this.scope = ug.h_2.k(dispatcher);
    }

    /** Sign-out: empties the text generation config. */
    @Override
    public final Object fetch(ui.d_2 continuation) {
        return app.auth.SignOutClearingKt.clearOnSignOut(continuation, (Function1) c -> app.auth.SignOutClearingKt.clearAll(TextGenerationPreferences.configStore.a(dataSource.context, app.preferences.TextGenerationConfigDataStoreKt.delegates[0]), (kotlin.coroutines.Continuation) c));
    }
}
