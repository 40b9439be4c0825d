/*
 * Turns the view model's current image request into a load result by copying the request,
 * attaching listeners, filling in scale and precision defaults, running it on the owner's loader
 * and wrapping the resulting drawable.
 */
package app.imageloading

import app.imagerequest.ErrorResult
import app.imagerequest.ImageRequest
import app.imagerequest.SuccessResult
import app.imagesizing.Precision
import app.imagesizing.Scale
import app.imagesource.ImageSource

class ImageLoadSuspendLambda(
    private val owner: ImageViewModel
) : suspend (ImageRequest) -> ImageLoadResult {

    override suspend fun invoke(trigger: ImageRequest): ImageLoadResult {
        val imageLoader = owner._imageLoader.value
        val request = owner._imageRequestBuilder.value
        val builder = request.newBuilder()
        builder.listener = ImageLoadListener(owner)
        // a new listener or target invalidates the values resolved so far
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null

        // A null target in the partial builder means the caller set none, so the fallback listener
        // is installed and the resolved values are cleared again after it.
        val partialBuilder = request.partialBuilder
        if (partialBuilder.target == null) {
            builder.target = ImageFallbackListener(owner)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
        }

        // An unset scale follows the image source: DIRECTORY or COMPANION gives FIT, and any other
        // source gives FILL.
        if (partialBuilder.scale == null) {
            val imageSource = owner.imageSource
            builder.scale = if (imageSource == ImageSource.DIRECTORY || imageSource == ImageSource.COMPANION)
                Scale.FIT
            else
                Scale.FILL
        }

        // Only an explicit EXACT is kept; every other precision becomes INEXACT.
        if (partialBuilder.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
        }

        val result = imageLoader.execute(builder.build())
        return when (result) {
            is SuccessResult -> ImageSuccess(owner.wrapDrawable(result.drawable), result)
            is ErrorResult -> ImageFailure(result.drawable?.let { owner.wrapDrawable(it) }, result)
        }
    }
}
