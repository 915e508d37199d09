package unnamed;

public final class Errors {
    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
