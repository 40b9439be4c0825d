/*
 * Turns a relative path into a content Uri. The file store resolves the file, FileProvider wraps
 * it under a fixed authority, and store failures pass through unchanged in the Result.
 */
package app.chat.data

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import app.chat.data.ImageLoader as FileStore

class FileUriResolver @Inject constructor(
    @ApplicationContext private val context: Context, private val fileStore: FileStore
) {
    @JvmName("resolveFileUri")
    suspend fun resolveFileUri(relativePath: String): Result<Uri> =
        fileStore.loadImage(relativePath).map { path ->
            FileProvider.getUriForFile(context, "com.example.companionai.fileprovider", path)
        }
}
