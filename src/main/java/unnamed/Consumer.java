/*
 * Receives results with an int status, and progress as a float.
 */
package unnamed;

public interface Consumer {
    void onNewResult(int status, Object result);

    void onProgressUpdate(float progress);
}
