/*
 * Reloads the image whenever the owner's request builder state changes; mapLatest cancels a load
 * still in flight when a newer request arrives, so only the latest result reaches
 * ImageStateUpdater.
 */
package app.imageloading

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class ImageStateCollector(
    private val owner: ImageViewModel
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { owner._imageRequestBuilder.value }
            .mapLatest(ImageLoadSuspendLambda(owner))
            .collect(ImageStateUpdater(owner, 0))
    }
}
