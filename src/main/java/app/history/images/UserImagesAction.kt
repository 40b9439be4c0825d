package app.history.images

/** What the user does on the image history tab. */
interface UserImagesAction

/** Pull to refresh: the images are read again. */
object RefreshAction : UserImagesAction

/** Selects the image, or unselects it when [selected] says it is selected now. */
data class ToggleImageSelection(@JvmField val id: String, @JvmField val selected: Boolean) : UserImagesAction

/** Hides the image on this device (the image itself is not deleted). */
data class RemoveImage(@JvmField val id: String) : UserImagesAction
