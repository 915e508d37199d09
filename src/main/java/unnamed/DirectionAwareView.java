/*
 * Callback for views told that their direction changed.
 */
package unnamed;

public interface DirectionAwareView {
    void onDirectionChanged();
}
