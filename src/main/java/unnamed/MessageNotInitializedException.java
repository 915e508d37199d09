/*
 * A runtime exception with a fixed message for a message that lacks required fields.
 */
package unnamed;

public final class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
