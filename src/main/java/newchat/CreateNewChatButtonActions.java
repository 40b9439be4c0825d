package newchat;

/**
 * What the new-chat button offers its UI.
 */
public interface CreateNewChatButtonActions {
    /** Creates a chat session and then asks the UI to open it; screenName is logged with the click. */
    void onCreateNewChatClicked(String screenName);
}
