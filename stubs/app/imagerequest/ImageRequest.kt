// Stand-in for Coil's ImageRequest as coil-compose's AsyncImagePainter uses it, under the names the
// code uses: it wraps a coil.request.ImageRequest; its builder's listener, target, scale and
// precision are handed on to Coil's builder (resolved values are Coil's own, so they are only
// accepted). SuccessResult and ErrorResult are Coil's.
package app.imagerequest

typealias SuccessResult = coil.request.SuccessResult
typealias ErrorResult = coil.request.ErrorResult

class ImageRequest(val request: coil.request.ImageRequest) {
    /** What the caller set: target, scale and precision. */
    val partialBuilder: Defined get() = Defined(request.target, request.defined.scale, request.defined.precision)

    fun newBuilder() = Builder(request)

    class Defined(val target: coil.target.Target?, val scale: coil.size.Scale?, val precision: coil.size.Precision?)

    class Builder(private val request: coil.request.ImageRequest) {
        var listener: coil.request.ImageRequest.Listener? = null
        var target: coil.target.Target? = null
        var scale: coil.size.Scale? = null
        var precision: coil.size.Precision? = null
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null

        fun build(): coil.request.ImageRequest = request.newBuilder().apply {
            listener?.let { listener(it) }
            target?.let { target(it) }
            scale?.let { scale(it) }
            precision?.let { precision(it) }
        }.build()
    }
}
