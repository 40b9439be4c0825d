package model;

/** Something the user does with an item of the image history, handed to the tab's view model. */
public interface HistoryEvent {
}
