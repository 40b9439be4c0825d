/*
 * When invoked, parses the stored text with Uri.parse and sends the result to the view model's
 * snippet repository as a SharedUri event.
 */
package app.chat.share

import android.net.Uri
import share.OpenUri as SharedUri
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel

public class ParseSharedUri(
    private val viewModel: ChatMessageWidgetViewModel,
    private val uriText: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.snippetRepository.send(SharedUri(Uri.parse(uriText)))
    }
}
