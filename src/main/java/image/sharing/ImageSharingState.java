package image.sharing;

/**
 * A one-off event of the fullscreen image screen, kept in FullscreenImageState.activeEvents until
 * the screen has handled it: ShareImage opens the share chooser, ImageSharingFailed shows a snackbar.
 */
public interface ImageSharingState {
}
