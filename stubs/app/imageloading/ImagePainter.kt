// Stand-in for coil-compose's AsyncImagePainter under the names the code uses: ImageViewModel holds
// the image loader, the request and the content scale, and the state of the last load (ImageLoadResult:
// ImageSuccess or ImageFailure); ImageStateUpdater stores each new state; ImageLoadListener and
// ImageFallbackListener are the request's listener and target. Drawing does nothing, so a drawable
// is kept as it is.
package app.imageloading

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

sealed class ImageLoadResult
class ImageSuccess(val painter: Any?, val result: coil.request.SuccessResult) : ImageLoadResult()
class ImageFailure(val painter: Any?, val result: coil.request.ErrorResult) : ImageLoadResult()

class ImageViewModel(
    imageLoader: coil.ImageLoader,
    request: app.imagerequest.ImageRequest,
    val imageSource: app.imagesource.ImageSource,
) {
    val _imageLoader = mutableStateOf(imageLoader)
    val _imageRequestBuilder = mutableStateOf(request)
    val state = mutableStateOf<ImageLoadResult?>(null)

    fun wrapDrawable(drawable: Drawable): Any = drawable
}

class ImageStateUpdater(private val owner: ImageViewModel, private val kind: Int) : FlowCollector<ImageLoadResult> {
    override suspend fun emit(value: ImageLoadResult) {
        owner.state.value = value
    }
}

class ImageLoadListener(private val owner: ImageViewModel) : coil.request.ImageRequest.Listener

class ImageFallbackListener(private val owner: ImageViewModel) : coil.target.Target
