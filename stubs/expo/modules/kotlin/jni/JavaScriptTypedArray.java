package expo.modules.kotlin.jni;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Replacement for Expo's JavaScriptTypedArray (a JavaScript typed array reached through JSI): a
 * typed array over bytes in little-endian order, as JavaScript engines store them.
 */
public class JavaScriptTypedArray {
    private final ByteBuffer bytes;
    private final int bytesPerElement;

    /**
     * The elements come from a Java byte array passed in here, whereas Expo's typed array reads
     * the JavaScript engine's memory through native calls.
     */
    public JavaScriptTypedArray(byte[] bytes, int bytesPerElement) {
        this.bytes = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        this.bytesPerElement = bytesPerElement;
    }

    // The element count.
    public int getLength() {
        return bytes.capacity() / bytesPerElement;
    }

    public long read8Byte(int byteOffset) {
        return bytes.getLong(byteOffset);
    }
}
