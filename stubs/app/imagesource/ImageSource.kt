// Stand-in for Compose's ContentScale as Coil's AsyncImagePainter reads it, under a renamed name:
// DIRECTORY and COMPANION are the fitting scales, OTHER any filling one.
package app.imagesource

enum class ImageSource { DIRECTORY, COMPANION, OTHER }
