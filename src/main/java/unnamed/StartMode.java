/*
 * TaskLauncher runs UNDISPATCHED blocks at once and DEFAULT blocks on the scope's executor.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    UNDISPATCHED
}
