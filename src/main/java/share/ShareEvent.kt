package share

import android.net.Uri

/**
 * What a chat message widget asks its screen to do; the screen's ActionCollector (kind 2) performs
 * it.
 */
sealed interface ShareEvent

/** Open a link from a message (ACTION_VIEW). */
data class OpenUri(val uri: Uri) : ShareEvent

/** Share the prepared image files (ACTION_SEND_MULTIPLE). */
data class ShareImages(val uris: List<Uri>) : ShareEvent

/** Share a message's text (ACTION_SEND). */
data class ShareMessage(val text: String) : ShareEvent

/** Hand the payload (a snippet's content) to the screen's own handler. */
data class ForwardEvent(val payload: String) : ShareEvent

/** No image could be prepared for sharing. */
data object ImagePreparationFailed : ShareEvent
