/*
 * Throws standard exceptions for unexpected values and failed states. No method here returns
 * normally.
 */
package unnamed;

public final class Failures {
    /**
     * Always throws IllegalArgumentException, so no code after a call to it runs.
     */
    public static void unexpectedValue(String value) {
        throw new IllegalArgumentException("Unexpected value: " + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
