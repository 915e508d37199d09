package unnamed;

import java.lang.ref.Reference;

public class StackHeaderSubview {
    public Reference onStackHeaderSubviewChangeListener;

    public Reference getOnStackHeaderSubviewChangeListener$react_native_screens_release() {
        return this.onStackHeaderSubviewChangeListener;
    }
}
