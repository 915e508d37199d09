package unnamed;

/**
 * A value that a composable calls back: content to run, or an action.
 */
public interface Invokable {
}
