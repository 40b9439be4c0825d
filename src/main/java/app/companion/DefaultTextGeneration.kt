package app.companion

import app.config.GenerationDefaults
import app.generation.options.TextGeneration

/** The text generation config of a user who has stored no choice of their own. */
object DefaultTextGeneration {
    val value = TextGeneration(GenerationDefaults.textGenerationQuality)
}

/** Stores [config] in this text generation config repository (as SaveTextQualityLambda). */
internal suspend fun ProfileStore.save(config: TextGeneration) = SaveTextQualityLambda(this, config)()
