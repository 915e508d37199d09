/*
 * Declares one lookup that returns the item view for an adapter position.
 */
package unnamed;

import android.view.View;

/**
 * Gives the item view for an adapter position.
 */
public interface Recycler {
    View getViewForPosition(int position);
}
