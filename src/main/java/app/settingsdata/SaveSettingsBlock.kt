package app.settingsdata

import app.companion.ImageGenerationConfigRepository
import app.generation.options.ImageGeneration
import app.preferences.ImageGenerationConfigDataStoreKt
import app.preferences.ImageGenerationConfigPreferences
import app.preferences.SetImageGenerationStringAction
import app.preferences.SetTextGenerationStringAction
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the image generation settings to the image generation config store: style and aspect
 * ratio by their constant names, the number of images as an Int (GenerationSettingsSuspend reads
 * them back in that form).
 */
class SaveSettingsBlock(
    private val repository: ImageGenerationConfigRepository,
    private val settings: ImageGeneration,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = ImageGenerationConfigDataStoreKt.getImageGenerationConfigDataStore(
            repository.imageGenerationConfigDataSource.context,
        )
        store.collectState(SetImageGenerationStringAction(settings.selectedGenerationStyle.name, null))
        store.collectState(SetTextGenerationStringAction(settings.aspectRatio.name, null))
        store.collectState { preferences, _ ->
            (preferences as j4.a_2).c(ImageGenerationConfigPreferences.numberOfImagesKey, settings.numberOfImagesToGenerate)
        }
    }
}
