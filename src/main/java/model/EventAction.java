package model;

import app.history.images.UserImagesAction;

/** A history event handed to the image tab's view model as its action. */
public final class EventAction implements UserImagesAction {
    public final HistoryEvent event;

    public EventAction(HistoryEvent event) {
        this.event = event;
    }
}
