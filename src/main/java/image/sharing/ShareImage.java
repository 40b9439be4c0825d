/*
 * Sharing state that carries the Uri of the image to share; the Uri passes checkParameter at
 * construction and alone decides equality, hash code and string form.
 */
package image.sharing;

import android.net.Uri;

import intrinsics.ComposeIntrinsics;

public final class ShareImage implements ImageSharingState {
   public final Uri imageUri;

   public ShareImage(final Uri imageUri) {
      ComposeIntrinsics.checkParameter(imageUri, "imageUri");
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareImage)) {
         return false;
      } else {
         ShareImage shareImage = (ShareImage)other;
         return ComposeIntrinsics.areEqual(this.imageUri, shareImage.imageUri);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, since both depend only on imageUri.
      return this.imageUri.hashCode();
   }

   @Override
   public final String toString() {
      return "ShareImage(imageUri=" + this.imageUri + ")";
   }
}
