/*
 * A TextView subclass that adds nothing; its constructor forwards the context and attributes to
 * TextView.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TintedTextView extends TextView {
    public TintedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
