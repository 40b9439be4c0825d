/*
 * Lazily builds one stream from the injected producer and starts a coroutine in the given scope to
 * collect it. Separately it exposes an event stream: the writable side is kept here for emitting,
 * and a read-only wrapper around the same stream is handed to observers.
 */
package app.snippets.source;

import kotlinx.coroutines.CoroutineScope;

import di.AppModule;

import flow.MutableStream;
import flow.ReadOnlyStream;
import flow.Stream;
import flow.Streams;

import functions.Producer;

import launching.Launcher;

import scope.CloseableScope;

public final class ImageStreamController {
    public final CoroutineScope scope;
    public final Producer streamFactory;
    public final MutableStream mutableEvents;
    public final ReadOnlyStream events;
    /**
     * Stays null until ensureStarted first runs; after that it holds the produced stream and
     * nothing here resets it, so later calls do not produce or launch again.
     */
    public Stream stream;

    public ImageStreamController(AppModule appModule, CloseableScope closeableScope) {
        this.scope = closeableScope;
        this.streamFactory = appModule;
        MutableStream mutableStream = Streams.create(0, 0, null, 7);
        this.mutableEvents = mutableStream;
        this.events = new ReadOnlyStream(mutableStream);
    }

    public final void ensureStarted() {
        if (this.stream == null) {
            Stream created = (Stream) this.streamFactory.produce();
            this.stream = created;
            SnippetCollectCoroutine snippetCollectCoroutine = new SnippetCollectCoroutine(this, null);
            Launcher.launch(this.scope, null, 0, snippetCollectCoroutine, 3);
        }
    }
}
