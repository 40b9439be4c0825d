package app.snippets.source

internal class SnippetCollectCoroutine(
    private val controller: ImageStreamController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null stream means nothing is collected and the call returns at once.
        controller.stream?.collect { controller.mutableEvents.emit(it) }
    }
}
