package app.config

import app.generation.options.ImageGeneration
import app.generation.options.TextGenerationQuality
import app.image.AspectRatio
import app.image.GenerationStyle

/**
 * Generation settings used until the user has stored a choice of their own.
 */
object GenerationDefaults {
    /** Four square images, the same defaults ChatFlowCollector gives older request messages. */
    @JvmField
    val defaultSettings = ImageGeneration(GenerationStyle.CINEMATIC, 4, AspectRatio.SQUARE)

    @JvmField
    val textGenerationQuality = TextGenerationQuality.NORMAL
}
