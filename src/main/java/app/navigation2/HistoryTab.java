package app.navigation2;

/**
 * The tabs of the history screen; the open_tab route argument holds one by name.
 */
public enum HistoryTab {
    CHATS, IMAGES
}
