package app.history.images

import android.net.Uri
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel

/**
 * Resolves stored image file references into Android [Uri]s, dropping those
 * that cannot be resolved.
 */
internal class ImageUriResolver(
    private val viewModel: UserImagesHistoryTabViewModel,
) {

    suspend fun resolveUris(): List<Uri> {
        // The references are read once; later state changes do not affect this call.
        val fileReferences: List<String> =
            (viewModel.mutableState.value as UserImagesState).selectedIds.toList()

        // References whose resolution fails are dropped, so the result can be shorter than the
        // input.
        return fileReferences
            .map { viewModel.getUserImagesUseCase.resolveFileUri(it).getOrNull() }
            .filterNotNull()
    }
}
