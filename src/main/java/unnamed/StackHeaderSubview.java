/*
 * Holds a Reference to a change listener behind a getter; it is null until assigned.
 */
package unnamed;

import java.lang.ref.Reference;

public class StackHeaderSubview {
    public Reference onStackHeaderSubviewChangeListener;

    public Reference getOnStackHeaderSubviewChangeListener() {
        return this.onStackHeaderSubviewChangeListener;
    }
}
