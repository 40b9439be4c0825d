package model;

/** An entry of the image history grid, keyed by its id. */
public interface HistoryItem {
    String getId();
}
