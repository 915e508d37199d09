package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

public interface TypedArrayHolder {
    JavaScriptTypedArray getArray();
}
