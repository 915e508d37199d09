package unnamed;

/**
 * The caller to resume once a suspending call is done.
 */
public interface Resumable {
}
