package app.flow

import app.counter.SessionCounter
import app.snippets.SnippetDataState
import app.snippets.SnippetState

private suspend fun countSessions(counter: SessionCounter, store: SnippetState) {
    // Throws ClassCastException unless store is a SnippetDataState; reports its placeholder count.
    counter.update((store as SnippetDataState).placeholders.size)
}
