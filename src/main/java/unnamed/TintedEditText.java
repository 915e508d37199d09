/*
 * An EditText subclass that adds nothing; its constructor forwards the context and attributes to
 * EditText.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TintedEditText extends EditText {
    public TintedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
