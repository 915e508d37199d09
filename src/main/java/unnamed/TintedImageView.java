/*
 * An ImageView subclass that adds nothing; its constructor forwards the context and attributes to
 * ImageView.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintedImageView extends ImageView {
    public TintedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
