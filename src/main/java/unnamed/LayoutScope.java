package unnamed;

/**
 * The scope a composable lays its children out in.
 */
public interface LayoutScope {
}
