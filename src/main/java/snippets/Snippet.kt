package snippets

import java.time.Instant

/**
 * A saved prompt snippet of the user. The fields are plain Java fields, as the Java view models
 * read them (snippet.id, snippet.title, snippet.content).
 */
data class Snippet(
    @JvmField val id: String,
    @JvmField val lastUpdateDate: Instant,
    @JvmField val title: String,
    @JvmField val content: String,
)
