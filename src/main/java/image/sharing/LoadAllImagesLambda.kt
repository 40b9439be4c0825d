/*
 * Resolves every named image at the same time, then writes the whole result into the fullscreen
 * image state in a single atomic update.
 */
package image.sharing

import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import immutable.toFrozenList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class LoadAllImagesLambda(
    private val names: List<String>,
    private val viewModel: FullscreenImageViewModel,
    private val startIndex: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Every async lookup is started before any of them is awaited, so the lookups run
        // concurrently on Dispatchers.Default.
        val loaders = names.map { name ->
            coroutineScope.async(Dispatchers.Default) { ImageResolveLambda(viewModel, name)() }
        }
        // Awaiting in list order keeps the order of names. Null lookups are dropped, so names [a,
        // b, c] with b missing give [a, c].
        val result = loaders.map { it.await() }.filterNotNull()
        @Suppress("UNCHECKED_CAST") val mutableState = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        while (true) {
            val current = mutableState.value as FullscreenImageState
            val state = FullscreenImageState(
                false, current.showError || result.isEmpty(),
                toFrozenList(result),
                startIndex, current.activeEvents,
            )
            // If another update landed in between, the loop reads the fresh value and tries again,
            // so that update is not lost.
            if (mutableState.compareAndSet(current, state)) {
                break
            }
        }
    }
}
