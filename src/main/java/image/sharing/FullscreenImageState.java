/*
 * Immutable snapshot of a fullscreen image view: loading and error flags, the image list, a start
 * index and a set of active events. copy derives a new state field by field under a bit mask, and
 * equals, hashCode and toString cover all five fields.
 */
package image.sharing;

import kotlinx.collections.immutable.ImmutableSet;

import kotlinx.collections.immutable.ImmutableList;

import compat.SpacingCompat;

import hashing.HashUtils;

import intrinsics.ComposeIntrinsics;

public final class FullscreenImageState {
   public final boolean loading;
   public final boolean showError;
   public final ImmutableList images;
   public final int startIndex;
   public final ImmutableSet activeEvents;

   /**
    * Only images is passed to checkParameter here; activeEvents is checked in copy, not in the
    * constructor.
    */
   public FullscreenImageState(final boolean loading, final boolean showError, final ImmutableList images, final int startIndex, final ImmutableSet activeEvents) {
      ComposeIntrinsics.checkParameter(images, "images");
      this.loading = loading;
      this.showError = showError;
      this.images = images;
      this.startIndex = startIndex;
      this.activeEvents = activeEvents;
   }

   // Each set bit of mask keeps the value from state instead of the given one.
   public static FullscreenImageState copy(final FullscreenImageState state, final boolean showError, final ImmutableList images, final int startIndex, final ImmutableSet activeEvents, final int mask) {
      // There is no loading argument, so without bit 1 the copy gets false. Example: mask 5 (1 |
      // 4) keeps loading and images from state and takes showError, startIndex and activeEvents
      // from the arguments.
      boolean newLoading = (mask & 1) != 0 ? state.loading : false;
      boolean newShowError = (mask & 2) != 0 ? state.showError : showError;
      ImmutableList newImages = (mask & 4) != 0 ? state.images : images;
      int newStartIndex = (mask & 8) != 0 ? state.startIndex : startIndex;
      ImmutableSet newActiveEvents = (mask & 16) != 0 ? state.activeEvents : activeEvents;
      ComposeIntrinsics.checkParameter(newImages, "images");
      ComposeIntrinsics.checkParameter(newActiveEvents, "activeEvents");
      return new FullscreenImageState(newLoading, newShowError, newImages, newStartIndex, newActiveEvents);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FullscreenImageState)) {
         return false;
      } else {
         FullscreenImageState state = (FullscreenImageState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.showError != state.showError) {
            return false;
         } else if (!ComposeIntrinsics.areEqual(this.images, state.images)) {
            return false;
         } else if (this.startIndex != state.startIndex) {
            return false;
         } else {
            return ComposeIntrinsics.areEqual(this.activeEvents, state.activeEvents);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built from the same five fields that equals compares, folded in the order loading,
      // showError, images, startIndex, activeEvents with multiplier 31.
      return this.activeEvents.hashCode() + HashUtils.combine(this.startIndex, (this.images.hashCode() + SpacingCompat.combine(this.showError, Boolean.hashCode(this.loading) * 31, 31)) * 31, 31);
   }

   @Override
   public final String toString() {
      return "FullscreenImageState(loading=" + this.loading + ", showError=" + this.showError + ", images=" + this.images + ", startIndex=" + this.startIndex + ", activeEvents=" + this.activeEvents + ")";
   }
}
