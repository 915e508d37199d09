/*
 * A Button subclass that adds nothing; its constructor passes the context, attributes and default
 * style attribute to Button.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TintedButton extends Button {
    public TintedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
