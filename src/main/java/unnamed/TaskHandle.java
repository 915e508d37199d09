/*
 * Exposes JobHandle's inherited active flag through isActive.
 */
package unnamed;

public final class TaskHandle extends JobHandle {
    public boolean isActive() {
        return this.active;
    }
}
