/*
 * Declares a resource with start and completion callbacks that can also be disposed of.
 */
package unnamed;

public interface Disposable {
    void onComplete();

    void onStart();

    void dispose();
}
