package id;

import app.history.images.UserImagesAction;

/**
 * What the image history tab calls on its view model: a refresh, a selection toggle or a removal.
 */
public interface UserImagesCallbacks extends viewmodel.TabViewModel {
    void onAction(UserImagesAction action);
}
