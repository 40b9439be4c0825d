package support

import app.chat.data.AuthenticatedUserUseCase
import app.companion.EventChannelHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import repository.SnippetRepository
import snippets.Snippet

/**
 * One class in the roles the view models give it (ViewModelProviderSwitch builds it as Holder):
 * over the snippet repository and the signed-in user it is the user's snippet list; over the
 * EventChannelHolder it hands text to the chat input, which inserts it at the cursor.
 */
class DataRepository private constructor(
    private val snippetRepository: SnippetRepository?,
    private val userProvider: AuthenticatedUserUseCase?,
    private val eventChannelHolder: EventChannelHolder?,
) {
    constructor(snippetRepository: SnippetRepository, userProvider: AuthenticatedUserUseCase) :
        this(snippetRepository, userProvider, null)

    constructor(eventChannelHolder: EventChannelHolder) : this(null, null, eventChannelHolder)

    /**
     * The signed-in user's snippets, a new list on every change. The user is resolved when
     * collecting starts.
     */
    fun pages(): Flow<List<Snippet>> = flow {
        val repository = checkNotNull(snippetRepository) { "Not a snippet list" }
        emitAll(repository.observeSnippets(checkNotNull(userProvider)()))
    }

    /**
     * Sends the text to the chat screen's input (ChatInputCollector inserts it at the cursor).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun recordSnippetSelection(content: String) {
        val holder = checkNotNull(eventChannelHolder) { "Not the chat input" }
        (holder.channel as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(content)
    }
}
