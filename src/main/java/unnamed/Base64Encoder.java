/*
 * Reads an input stream to its end and returns its contents as one Base64 string with no line
 * breaks, encoding in 8192-byte chunks into memory.
 */
package unnamed;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Base64Encoder {
    public static String encodeToBase64(InputStream input) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, Base64.NO_WRAP);
        byte[] buffer = new byte[8192];
        try {
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at end of stream. A zero-length read writes nothing and loops
                // again.
                if (read <= -1) {
                    break;
                }
                base64OutputStream.write(buffer, 0, read);
            }
        } finally {
            try {
                // Closing flushes the last partial group and padding, so it must run before
                // toString. A close failure is ignored, and the input stream is left open.
                base64OutputStream.close();
            } catch (IOException ignored) {
            }
        }
        return byteArrayOutputStream.toString();
    }
}
