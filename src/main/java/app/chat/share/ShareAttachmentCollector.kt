/*
 * When invoked, collects the given flow with an ActionCollector built from the store, the context,
 * the transform callback and the fixed argument 2.
 */
package app.chat.share

import android.content.Context
import app.action.ActionCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import u0.d7_2

public class ShareAttachmentCollector(
    private val flow: Flow<Any?>,
    private val store: d7_2,
    private val context: Context,
    private val transform: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ActionCollector(store, context, transform, 2))
    }
}
