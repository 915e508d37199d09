/*
 * Receives one result as a payload together with an error.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultPayload auth, ResultError error);
}
