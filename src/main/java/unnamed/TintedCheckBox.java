/*
 * A CheckBox subclass with no behaviour of its own; its constructor passes the context, attributes
 * and default style attribute straight through.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class TintedCheckBox extends CheckBox {
    public TintedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
