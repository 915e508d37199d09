/*
 * Declares one handle call that takes a request, its options and a completion, and returns an
 * Object.
 */
package unnamed;

public interface Handler {
    Object handle(Request request, RequestOptions options, Completion completion);
}
