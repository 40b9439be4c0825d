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

    /**
     * The user's snippet list, shared per user in pagesCache: one Firestore listener serves every
     * collector and stays cacheTTL after the last one leaves.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow<java.util.List<snippets.Snippet>> observeSnippets(app.generation.options.AuthenticatedUser user) {
        return (kotlinx.coroutines.flow.Flow) pagesCache.computeIfAbsent(user.entityId,
                uid -> share(repository.observeSnippets((String) uid)));
    }

    /**
     * One snippet, straight from Firestore: callers read it once right after a change (select,
     * delete, edit), so a shared copy could still hold the value before that change.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow<app.maybe.Maybe<snippets.Snippet>> observeSnippet(app.generation.options.AuthenticatedUser user, String id) {
        return repository.observeSnippet(user.entityId, id);
    }

    private kotlinx.coroutines.flow.Flow share(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(cacheTTL, Long.MAX_VALUE), 1);
    }

    @Override
    public final Object createSnippet(app.generation.options.AuthenticatedUser user, String title, String content, kotlin.coroutines.Continuation<? super String> continuation) {
        return repository.saveSnippet(user.entityId, title, content, continuation);
    }

    @Override
    public final Object updateSnippet(app.generation.options.AuthenticatedUser user, String id, String title, String content, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return UpdateSnippetCoroutineKt.UpdateSnippetCoroutine(this, user, id, title, content, continuation);
    }

    @Override
    public final Object deleteSnippet(app.generation.options.AuthenticatedUser user, String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DeleteSnippetCoroutineKt.DeleteSnippetCoroutine(this, user, id, continuation);
    }
}
