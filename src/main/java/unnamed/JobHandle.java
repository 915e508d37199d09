/*
 * Tracks a job's active flag, which cancel clears whatever cause it is given.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class JobHandle {
    public boolean active = true;

    public void cancel(CancellationException cause) {
        this.active = false;
    }
}
