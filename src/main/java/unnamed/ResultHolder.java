/*
 * Holds one WrappedValue, fixed at construction.
 */
package unnamed;

public class ResultHolder {
    public final WrappedValue delegate;

    public ResultHolder(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
