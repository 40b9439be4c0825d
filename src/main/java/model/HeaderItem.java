package model;

/** A header across the whole image grid row, e.g. a date. */
public final class HeaderItem implements HistoryItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public String getId() {
        return title;
    }
}
