package mapping

import app.image.Image
import app.maybe.Maybe
import app.util.orNull

/**
 * The pager item for a looked-up image: the image itself, or null when no session holds it (the
 * caller then leaves it out).
 */
fun toImageItem(image: Maybe<Image>): Image? = image.orNull()
