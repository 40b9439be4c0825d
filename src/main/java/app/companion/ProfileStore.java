package app.companion;

import app.preferences.TextGenerationPreferences;

/**
 * The text generation config repository: its stored config is read from dataSource and shared in
 * scope.
 */
public final class ProfileStore {
    public final xj.z_2 dispatcher;
    public final TextGenerationPreferences dataSource;
    public final ck.f_2 scope;

    public ProfileStore(dk.c_2 dispatcher, TextGenerationPreferences dataSource) {
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
        // CoroutineScope(dispatcher): the shared config flows live as long as this repository.
        this.scope = ug.h_2.k(dispatcher);
    }
}
