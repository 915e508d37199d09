/*
 * Decodes an image from either a ByteBuffer or a ParcelFileDescriptor. The variant value fixed at
 * construction decides which: 0 means ByteBuffer and any other value means file descriptor.
 * handles() decides whether a source is accepted. decode() then wraps the source in a StreamReader
 * built from the shared downsampler's parsers and pool, and asks the downsampler for the requested
 * width and height using the fixed STRATEGY.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class BufferDecoder implements SourceDecoder {
    public final int variant;
    public final BitmapDownsampler downsampler;

    public BufferDecoder(BitmapDownsampler downsampler, int variant) {
        this.variant = variant;
        this.downsampler = downsampler;
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        // Each branch casts the source without checking it, so a source of the other type throws
        // ClassCastException instead of returning false.
        switch (this.variant) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) source;
                // Every ByteBuffer is accepted, whatever its size or the options.
                return true;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
                // A descriptor is also refused on any manufacturer while Build.FINGERPRINT is
                // exactly "robolectric".
                String manufacturer = Build.MANUFACTURER;
                // files above 512 MiB are refused on these manufacturers' devices
                return (!"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)
                        || parcelFileDescriptor.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
        }
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) {
        switch (this.variant) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) source;
                BitmapDownsampler downsampler = this.downsampler;
                // This branch passes an extra trailing constructor argument that the descriptor
                // branch omits; keep the two branches' StreamReader constructors distinct.
                return downsampler.downsample(new StreamReader(byteBuffer, downsampler.parsers, downsampler.pool, 2), width, height, options, BitmapDownsampler.STRATEGY);
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
                return this.downsampler.downsample(new StreamReader(parcelFileDescriptor, this.downsampler.parsers, this.downsampler.pool), width, height, options, BitmapDownsampler.STRATEGY);
        }
    }
}
