package chatapi;

/**
 * The chat screen's view model as the screen's callbacks see it.
 */
public interface ChatScreenActions {
}
