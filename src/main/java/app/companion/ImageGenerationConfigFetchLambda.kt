package app.companion

import androidx.datastore.preferences.core.edit
import app.preferences.ImageGenerationConfigDataStoreKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ImageGenerationConfigRepository.fetch runs on its dispatcher when the user signs out:
 * it empties the image generation config store, so the defaults apply again.
 */
class ImageGenerationConfigFetchLambda(
    private val repository: ImageGenerationConfigRepository,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val context = repository.imageGenerationConfigDataSource.context
            ImageGenerationConfigDataStoreKt.getImageGenerationConfigDataStore(context).edit { it.clear() }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
