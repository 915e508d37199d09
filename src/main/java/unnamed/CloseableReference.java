/*
 * Each instance has its own closed flag, while clones share one count and value guarded by the
 * shared object's lock.
 */
package unnamed;

/**
 * A counted reference to a value. Clones share the count; the last close hands the value back to
 * its releaser.
 */
public final class CloseableReference {
    private static final class Shared {
        final Object value;
        final DefaultBufferPool releaser;
        int count = 1;

        Shared(Object value, DefaultBufferPool releaser) {
            this.value = value;
            this.releaser = releaser;
        }
    }

    private final Shared shared;
    public final ReferenceHandler handler;
    private boolean closed;

    private CloseableReference(Shared shared, ReferenceHandler handler) {
        this.shared = shared;
        this.handler = handler;
    }

    public static CloseableReference of(Object value, DefaultBufferPool releaser, ReferenceHandler handler) {
        // A null value yields null rather than an empty reference.
        return value == null ? null : new CloseableReference(new Shared(value, releaser), handler);
    }

    public static CloseableReference cloneOrNull(CloseableReference reference) {
        if (reference == null) {
            return null;
        }
        synchronized (reference.shared) {
            // A closed reference cannot be cloned; callers get null and must handle it.
            if (reference.closed) {
                return null;
            }
            reference.shared.count++;
            return new CloseableReference(reference.shared, reference.handler);
        }
    }

    public Object get() {
        return this.shared.value;
    }

    public boolean isValid() {
        return !this.closed;
    }

    public void close() {
        synchronized (this.shared) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Example: of gives count 1 and one clone makes 2; closing the original leaves 1, and
            // closing the clone reaches 0 and releases. A second close on either does nothing.
            if (--this.shared.count > 0 || this.shared.releaser == null) {
                return;
            }
        }
        // Release runs outside the lock and only after the count reached zero, so exactly one
        // closer reaches it.
        this.shared.releaser.release(this.shared.value);
    }
}
