package app.companion

import app.generation.options.TextGeneration

/**
 * Save the selected text generation quality to the datastore
 */
class SaveTextQualityLambda(
    private val dataSourceOwner: ProfileStore,
    private val userSettings: TextGeneration,
) {

    /**
     * The quality is stored by its enum constant name, so renaming a constant changes the written
     * value.
     */
    suspend operator fun invoke() {
        dataSourceOwner.dataSource
            .setTextGenerationQuality(userSettings.textGenerationQuality.name)
    }
}
