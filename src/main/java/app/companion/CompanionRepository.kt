/*
 * Serves a signed-in user's chat sessions and messages from Firestore, and forwards greeting,
 * AI-response, message-send and delete requests to the backend. Each request method runs its
 * action object on the injected dispatcher, and that action reads this repository's backend and
 * user repository. A flow for each session document is built once, cached, and tied to the scope
 * held in job. That is why clear() empties the caches and replaces that scope in the same call.
 * The observation flows resolve the signed-in user only when they are collected, not when they are
 * created.
 */
package app.companion

import android.content.Context
import androidx.work.WorkManager
import app.auth.AuthenticatedUserRepository
import app.auth.flow.ChatSessionRepository
import app.backend.CaiBackendRepository
import app.chat.message.BaseGenerationRequest
import app.chat.ui.AppHelpers
import app.chatflow.ChatFlowMapper as TransformedFlow
import app.chat.message.MessageType
import app.generation.options.AuthenticatedUser
import app.generation.options.ChatHistory
import app.generation.options.ChatSession
import app.preferences.MappedFlow
import app.util.AppUtils
import com.google.firebase.firestore.snapshots
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatMessage
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.time.Duration
import java.util.HashMap

class CompanionRepository(val api: CaiBackendRepository, val chatSource: ChatSessionRepository, val userAuthenticationRepository: AuthenticatedUserRepository, val context: Context, val dispatcher: CoroutineDispatcher) : app.auth.ChatRepository, app.auth.ProductSource {
    /**
     * Passes clear as the block to app.auth.clearOnSignOut together with the continuation, and
     * returns whatever that helper returns.
     */
    override fun fetch(continuation: ui.d_2<*>?): Any? = app.auth.clearOnSignOut(continuation) { clear() }

    /**
     * Keyed by the "$user, $sessionId" string built in chatSessionFlow, so the key uses the user's
     * toString and not its entityId; entries stay until clear().
     */
    val sessionFlowCache = HashMap<String, ak.u0_2<*>>()
    val greetingCache = HashMap<String, Any>()
    val responseCache = HashMap<String, Any>()
    /**
     * A var because clear() swaps it for a new scope. A flow still cached after the swap would
     * stay tied to the cancelled scope, which is why the cache is emptied at the same time.
     */
    var job = AppHelpers.createScope(dispatcher)

    /**
     * Emptying the caches matters as much as replacing the scope: a session flow left in the cache
     * would hand out a flow from the cancelled scope on the next lookup.
     */
    override suspend fun clear() {
        sessionFlowCache.clear()
        greetingCache.clear()
        responseCache.clear()

        // Cancels queued or running greeting and AI response work by tag (every session's unique
        // work carries it), so none of it outlives the cleared session.
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWorkByTag("RequestGreetingMessageWorker")
        workManager.cancelAllWorkByTag("RequestAiResponseWorker")

        // A fresh scope stops the flows shared in the old one
        AppHelpers.cancelScope(job, null)
        job = AppHelpers.createScope(dispatcher)
    }

    /**
     * Runs DeleteChatSessionLambda for sessionId on the dispatcher and returns what runWithContext
     * returns.
     */
    suspend fun sendSessionRequest(sessionId: String) = AppUtils.runWithContext(dispatcher,
        DeleteChatSessionLambda(this, sessionId)::invoke)

    @JvmName("requestAiResponse")
    suspend fun requestAiResponse(input: String) = AppUtils.runWithContext(dispatcher,
        RequestAiResponseAction(this, input)::invoke)

    @JvmName("requestGreetingMessage")
    suspend fun requestGreetingMessage(s: String) = AppUtils.runWithContext(dispatcher,
        RequestGreetingMessageAction(this, s)::invoke)

    /**
     * Sends the request for this user and session through SendChatMessageLambda on the dispatcher.
     */
    suspend fun sendChatMessageLambda(user: AuthenticatedUser, request: BaseGenerationRequest, sessionId: String) =
        AppUtils.runWithContext(dispatcher, SendChatMessageLambda(this, user, request, sessionId)::invoke)

    /** The session's shared flow from chatSessionFlow; it emits only while the session exists. */
    @Suppress("UNCHECKED_CAST")
    fun observeChatSession(user: AuthenticatedUser, sessionId: String) = chatSessionFlow(user, sessionId) as Flow<ChatSession>

    /** The signed-in user; waits until someone is signed in. */
    private suspend fun signedInUser() =
        (userAuthenticationRepository as UserTokenProvider).observeToken().first() as AuthenticatedUser

    override fun observeChat(chatId: String): Flow<ChatSession> = flow {
        // The user is looked up inside the flow builder, so each collection resolves it again and
        // then mirrors the cached session flow.
        emitAll(observeChatSession(signedInUser(), chatId))
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeChats(): Flow<List<ChatSession>> = flow {
        // Every snapshot of the user's chatsessions collection becomes a list of FBChatSession,
        // and the flowOn below moves the user lookup and this mapping onto the dispatcher.
        val sessions = chatSource.firestore
            .collection("/users/${signedInUser().entityId}/chatsessions")
            .snapshots()
            .map { it.toObjects(FBChatSession::class.java) }
        // The FBChatSession lists pass through ChatFlowMapper with the argument 15 before they are
        // emitted as ChatSession lists.
        emitAll(TransformedFlow(sessions, 15) as Flow<List<ChatSession>>)
    }.flowOn(dispatcher)

    @Suppress("UNCHECKED_CAST")
    override fun observeChatHistory(chatId: String): Flow<ChatHistory> = flow {
        // A message still waiting for the AI is no part of the history yet.
        val messages = chatSource.firestore
            .collection("/users/${signedInUser().entityId}/chatsessions/$chatId/messages")
            .snapshots()
            .map { snapshot ->
                snapshot.toObjects(FBChatMessage::class.java)
                    .filter { it.type != MessageType.PENDING_AI_RESPONSE.name }
            }
        // Two ChatFlowMapper stages, first with 14 and then with 8, turn the filtered message
        // lists into the emitted ChatHistory values.
        emitAll(TransformedFlow(TransformedFlow(messages, 14), 8) as Flow<ChatHistory>)
    }.flowOn(dispatcher)

    // One shared flow per user and chat session
    fun chatSessionFlow(user: AuthenticatedUser, sessionId: String): ak.u0_2<*> =
        sessionFlowCache.getOrPut("$user, $sessionId") {
            // The path uses entityId. Two user objects with the same entityId but different
            // toString output therefore get separate cached flows for the same document.
            val docRef = chatSource.firestore.document("/users/${user.entityId}/chatsessions/$sessionId")
            // The document snapshots go through MappedFlow and ChatFlowMapper stages and onto the
            // dispatcher, and the result is built with job and TIMEOUT_MILLIS, so its lifetime
            // follows the scope that clear() replaces.
            g9.a_2.T(g9.a_2.J(TransformedFlow(g9.a_2.q(MappedFlow(docRef.snapshots(), 7)), 16), dispatcher),
                job, ml.c_2.r(TIMEOUT_MILLIS, 2))
        }

    companion object {
        /**
         * Duration.ofSeconds(5).toMillis() gives 5000.
         */
        val TIMEOUT_MILLIS = Duration.ofSeconds(5).toMillis()
    }

    /** All chat sessions of the user, again after every change to any of them. */
    fun observeChatSessions(user: AuthenticatedUser): Flow<List<ChatSession?>?> =
        chatSource.firestore.collection("/users/${user.entityId}/chatsessions").snapshots().map { snapshot ->
            snapshot.toObjects(FBChatSession::class.java).map { FirebaseMappers.asChatSession(it) }
        }
}
