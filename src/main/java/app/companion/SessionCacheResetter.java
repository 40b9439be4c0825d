package app.companion;


import java.time.Duration;
import java.util.HashMap;

import repository.SnippetRepository;

public final class SessionCacheResetter implements SnippetRepository {
    /**
     * Five seconds expressed in milliseconds: 5000.
     */
    public static final long cacheTTL = Duration.ofSeconds(5L).toMillis();
    public final xj.z_2 dispatcher;
    public final app.auth.flow.SnippetRepository repository;
    public final HashMap pagesCache;
    public final HashMap sessionCache;
    public ck.f_2 scope;

    public SessionCacheResetter(dk.c_2 appScope, app.auth.flow.SnippetRepository repository) {
        this.dispatcher = appScope;
        this.repository = repository;
        pagesCache = new HashMap<>();
        sessionCache = new HashMap<>();
        scope = ug.h_2.k(appScope);
    }

    /**
     * Empties both caches before the old scope is cancelled; later uses of scope get the new one.
     * Returns qi.y_2.a without suspending.
     */
    @Override
    public final Object getSessionEntry(ui.d_2 continuation) {
        pagesCache.clear();
        sessionCache.clear();
        // Cancel the running scope and start a fresh one on the same dispatcher.
        ug.h_2.j0(scope, null);
        scope = ug.h_2.k(dispatcher);
        return qi.y_2.a;
    }
}
