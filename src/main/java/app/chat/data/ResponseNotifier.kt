/*
 * Posts a system notification when a chat gets a response while the app is not in the foreground.
 * showResponseNotification reads the foreground flag and takes a single snapshot of the chat and
 * of its history. It then passes the latest Response to buildResponseNotification. That method
 * registers the channel and builds a notification that opens the chat on tap. It then sets the
 * large icon, style and text according to the response subtype, and the image cases load their
 * picture through Coil via loadIconBitmap. The notification is posted only when POST_NOTIFICATIONS
 * is granted.
 */
package app.chat.data

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.image.Image
import app.chat.message.ImageUpscaleResponse
import app.chat.message.ImageVariantsResponse
import app.chat.message.Response
import app.chat.message.TextToImageResponse
import app.chat.message.TextToTextResponse
import app.generation.options.ChatDestination
import app.generation.options.ChatSession
import app.notification.NotificationNavigationActionPendingIntentProvider
import app.auth.ChatRepository
import app.auth.ChatRepository as MessageRepository
import app.snippets.source.ImageUrlBuilder as DefaultImageUrlProvider
import app.snippets.source.ImageUrlProvider
import app.snippets.source.UrlRequest
import app.telemetry.ActivityForegroundTracker
import coil.imageLoader
import coil.request.ImageRequest
import com.google.firebase.auth.internal.g_2
import de.cynotia.companionai.R
import kotlinx.coroutines.flow.first

class ResponseNotifier(
    private val context: Context,
    private val foregroundStateHolder: g_2,
    private val chatRepository: ChatRepository,
    private val messageRepository: MessageRepository,
    private val notificationNavigationActionPendingIntentProvider: NotificationNavigationActionPendingIntentProvider,
    imageUrlProvider: DefaultImageUrlProvider
) {

    /**
     * Kept under the ImageUrlProvider type, so the rest of the class relies only on buildUrl,
     * whatever concrete builder was injected.
     */
    private val imageUrlProvider: ImageUrlProvider = imageUrlProvider
    
    suspend fun showResponseNotification(chatId: String) {
        // No notification while the app is in the foreground
        val isForeground = (foregroundStateHolder.b as ActivityForegroundTracker).isForegroundFlow.value
        if (isForeground) return
        // first() suspends for one emission of each flow and then stops collecting, so the
        // notification reflects the chat and history at call time.
        val chat = chatRepository.observeChat(chatId).first()
        val messages = messageRepository.observeChatHistory(chatId).first().messages
        // last() takes the final Response in list order and ignores other message types that come
        // after it; a history with no Response at all throws NoSuchElementException and no
        // notification is built.
        val response = messages.filterIsInstance<Response>().last()
        buildResponseNotification(chat, response)
    }
    
    /**
     * The URL built from the image id is also used as the memory cache key, so a bitmap Coil
     * already holds for that URL can be reused; returns null when the request yields no drawable,
     * and a null bitmap then leaves the large icon unset.
     */
    suspend fun loadIconBitmap(image: Image): Bitmap? {
        val imageUrl = imageUrlProvider.buildUrl(UrlRequest(image.id))
        val imageLoader = context.imageLoader
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .memoryCacheKey(imageUrl)
            .build()
        return imageLoader.execute(request).drawable?.toBitmap()
    }
    
    /** The large icon and big picture of an image response ([image] loaded as a bitmap); the two below also set the content text. */
    suspend fun applyLargeIcon(builder: NotificationCompat.Builder, image: Image) = loadIconBitmap(image).also { builder.setLargeIcon(it).setStyle(NotificationCompat.BigPictureStyle().bigPicture(it)) }

    /**
     * The first generated image supplies both the picture and the content text; an empty images
     * list makes first() throw.
     */
    suspend fun applyTextToImageLargeIcon(builder: NotificationCompat.Builder, response: TextToImageResponse) = applyLargeIcon(builder, response.images.first()).also { builder.setContentText(response.images.first().description) }

    /**
     * Same as the text-to-image case, but both the picture and the text come from scaledImage.
     */
    suspend fun applyUpscaleLargeIcon(builder: NotificationCompat.Builder, response: ImageUpscaleResponse) = applyLargeIcon(builder, response.scaledImage).also { builder.setContentText(response.scaledImage.description) }

    /**
     * The channel is created on every call; creating a channel whose id already exists is accepted
     * by Android, and it makes sure the id used by the builder below is registered.
     */
    suspend fun buildResponseNotification(
        chat: ChatSession,
        response: Response
    ) {
        val name = context.getString(R.string.notification_response_received_channel_name)
        val description = context.getString(R.string.notification_response_received_channel_description)
        val channel = NotificationChannel(
            "ShowResponseAvailableNotificationChannelId",
            name,
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            this.description = description
        }
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(
            context,
            "ShowResponseAvailableNotificationChannelId"
        )
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(
                context.getString(R.string.notification_response_received_title, chat.title)
            )
            .setContentIntent(notificationNavigationActionPendingIntentProvider.create(ChatDestination(chat.id)))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
        // Only some branches set content text; ImageVariantsResponse gets the first variant as its
        // picture but no text, so only the title line is shown for it.
        when (response) {
            is ImageUpscaleResponse -> applyUpscaleLargeIcon(notification, response)

            is TextToTextResponse -> {
                // Text replies reuse the small notification icon as the large icon; if getDrawable
                // returns null, setLargeIcon receives null and no large icon is shown.
                val bitmap = context.getDrawable(R.drawable.ic_notification)?.toBitmap()
                notification.setLargeIcon(bitmap)
                notification.setStyle(NotificationCompat.BigTextStyle())
                notification.setContentText(response.message)
            }

            is ImageVariantsResponse -> {
                applyLargeIcon(notification, response.images.first())
            }

            is TextToImageResponse -> {
                applyTextToImageLargeIcon(notification, response)
            }
        }

        val notificationManager = NotificationManagerCompat.from(context)
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED) {
            // The id is chat.id.hashCode(), so a newer response in the same chat replaces that
            // chat's earlier notification instead of stacking, while different chats get separate
            // entries unless their ids share a hash.
            notificationManager.notify(chat.id.hashCode(), notification.build())
        }
    }
}
