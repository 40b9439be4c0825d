/*
 * Singleton failure case of ImageSharingState: the single INSTANCE is created in the static
 * initializer, equals treats any ImageSharingFailed as equal, and hashCode returns a fixed value.
 */
package image.sharing;

public final class ImageSharingFailed implements ImageSharingState {
   public static final ImageSharingFailed INSTANCE;

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageSharingFailed)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2073373302;
   }

   @Override
   public final String toString() {
      return "ImageSharingFailed";
   }

   static {
      ImageSharingFailed instance = new ImageSharingFailed();
      INSTANCE = instance;
   }
}
