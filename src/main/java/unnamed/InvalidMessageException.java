/*
 * Signals protocol input that cannot be read, and can carry a partly read message.
 */
package unnamed;

import java.io.IOException;

public final class InvalidMessageException extends IOException {
    // What was read before the failure.
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
