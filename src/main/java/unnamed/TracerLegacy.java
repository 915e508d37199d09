package unnamed;

/**
 * The tracing probe around image work; tracing is off in this app.
 */
public final class TracerLegacy {
    public static boolean check() {
        return false;
    }
}
