/*
 * Splits a consumer's work: progress passes straight to the next consumer, while results go to the
 * subclass.
 */
package unnamed;

/**
 * A consumer in a chain: results arrive through onNewResultImpl, and the next consumer is kept.
 */
public abstract class BaseConsumer implements Consumer {
    public final Consumer consumer;

    public BaseConsumer(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onNewResult(int status, Object result) {
        onNewResultImpl(status, result);
    }

    @Override
    public void onProgressUpdate(float progress) {
        this.consumer.onProgressUpdate(progress);
    }

    public abstract void onNewResultImpl(int status, Object result);
}
