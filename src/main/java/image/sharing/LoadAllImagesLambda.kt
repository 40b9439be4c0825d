package image.sharing

import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import immutable.toFrozenList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class LoadAllImagesLambda(
    private val names: List<String>,
    private val viewModel: FullscreenImageViewModel,
    private val limit: Int
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Each name gets its own lookup on Dispatchers.Default, so lookups run concurrently.
        val loaders = names.map { name ->
            coroutineScope.async(Dispatchers.Default) { ImageResolveLambda(viewModel, name)() }
        }
        // Results keep the order of names. Null lookups are dropped.
        val result = loaders.map { it.await() }.filterNotNull()
        // Retries until compareAndSet succeeds, so concurrent state changes are not overwritten.
        while (true) {
            val current = viewModel.mutableState.value
            val state = current.copy(
                loading = result.isEmpty(),
                images = toFrozenList(result),
                startIndex = limit
            )
            if (viewModel.mutableState.compareAndSet(current, state)) {
                break
            }
        }
    }
}
