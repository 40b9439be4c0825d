/*
 * When invoked, resolves each path to a Uri through the chat repository and drops any path whose
 * resolution fails, so the result can be shorter than the input.
 */
package app.chat.share

import android.net.Uri
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel
import kotlinx.coroutines.CoroutineScope

public class ResolveSharedUris(
    private val model: ChatMessageWidgetViewModel,
    private val paths: List<String>,
) : suspend (CoroutineScope) -> List<Uri> {
    override suspend fun invoke(scope: CoroutineScope): List<Uri> =
        paths.mapNotNull { path -> model.chatRepository.resolveFileUri(path).getOrNull() }
}
