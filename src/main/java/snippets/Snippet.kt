package snippets

import java.time.Instant

/**
 * A saved prompt snippet of the user.
 */
data class Snippet(
    val id: String,
    val lastUpdateDate: Instant,
    val title: String,
    val content: String,
)
