/*
 * Holds the shared context key named Job.
 */
package unnamed;

public final class JobKeys {
    public static final CoroutineContextKey KEY = new CoroutineContextKey("Job");
}
