/*
 * Fetches an image by file name through Coil, using a URL built from that name, then writes it as
 * a PNG into an images folder under the app cache and returns that file. The work runs on the
 * injected dispatcher. A missing drawable or an IOException comes back as a failed Result instead
 * of being thrown.
 */
package app.chat.data

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import app.snippets.source.ImageUrlBuilder
import app.snippets.source.UrlRequest
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ImageLoader @Inject constructor(
    @ApplicationContext private val context: Context,
    private val imageSource: ImageUrlBuilder,
    private val dispatcher: CoroutineDispatcher
) {
    @JvmName("loadImage")
    suspend fun loadImage(fileName: String): Result<File> =
        withContext(dispatcher) {
            val imageUrl = imageSource.buildUrl(UrlRequest(fileName))
            val request = ImageRequest.Builder(context)
                .data(
                    data = imageUrl
                )
                .memoryCacheKey(imageUrl)
                .build()
            val loader = context.imageLoader
            val result = loader.execute(request)
            val image = result.drawable
                ?.toBitmap()
            if (image == null) {
                return@withContext Result.failure(Exception("Unable to load image"))
            }
            try {
                val cacheFolder = File(context.cacheDir, "images")

                // mkdir returns false if the folder already exists; that result is ignored and
                // writing goes ahead either way.
                cacheFolder.mkdir()
                // The name gets .png appended, so photo becomes images/photo.png and replaces any
                // earlier copy.
                val imageFile = File(cacheFolder, "$fileName.png")
                imageFile.outputStream()
                    .use { output ->
                        image.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            output
                        )
                    }

                Result.success(imageFile)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }
}
