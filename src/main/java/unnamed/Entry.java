/*
 * Wraps one Disposable so it can be stored as an entry.
 */
package unnamed;

public final class Entry {
    public final Disposable disposable;

    public Entry(Disposable disposable) {
        this.disposable = disposable;
    }
}
