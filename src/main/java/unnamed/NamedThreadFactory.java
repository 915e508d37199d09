/*
 * ThreadFactory that wraps each task in a WrappedRunnable holding this factory and names the
 * threads with the prefix and a running number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final AtomicInteger threadNumber;

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
        this.threadNumber = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        WrappedRunnable wrappedRunnable = new WrappedRunnable(this, runnable);
        // getAndIncrement keeps the numbers unique across concurrent callers. The counter starts
        // at 1, so prefix "io" gives "io-1", then "io-2".
        return new Thread(wrappedRunnable, this.namePrefix + "-" + this.threadNumber.getAndIncrement());
    }
}
