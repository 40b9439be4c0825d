package bd;

import image.sharing.ImageSharingState;

/**
 * What the fullscreen image screen calls on its view model: onEvent once it has handled one of the
 * state's active events.
 */
public interface FullscreenImageEvents {
    void onEvent(ImageSharingState event);
}
