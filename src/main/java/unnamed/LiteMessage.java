/*
 * Declares one method that reports whether a message is initialized.
 */
package unnamed;

public interface LiteMessage {
    boolean isInitialized();
}
