package app.chat.message;

/**
 * A chat message written by the AI; it has the same shape as a Request.
 */
public interface Response extends Request {
}
