/*
 * Common read access to a message's kind, id and creation time in milliseconds.
 */
package app.chat.message;

public interface Request {
    MessageType getType();

    String getId();

    long getCreationDateMs();
}
