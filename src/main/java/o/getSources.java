/*
 * Converts an Android Bitmap into a direct, native-order ByteBuffer of floats, three per pixel for
 * red, green and blue, each shifted by an offset and divided by a scale. The public constructor
 * uses one offset and one scale for all channels, and getBuffer rewinds the shared buffer before
 * handing it out. The static counters are shared by all instances.
 */
package o;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class getSources {
    // Counters that drive the opaque branch conditions below
    private static int sequenceIndex = 1;
    private static int sequenceState;
    /**
     * Holds the normalised floats; the first constructor sizes it at width × height × 3 × 4 bytes,
     * for example 48 bytes for a 2 × 2 bitmap.
     */
    private final ByteBuffer buffer;
    private final int height;
    private final int width;

    private getSources(Bitmap bitmap, MessageListKt$MessageList$13$1 offset, MessageListKt$MessageList$13$1 scale) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        Intrinsics.checkNotNullParameter(offset, "");
        Intrinsics.checkNotNullParameter(scale, "");
        int width2 = bitmap.getWidth();
        int height2 = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();
        int state = sequenceState + 114 - 1;
        sequenceIndex = state % 128;
        int pixelCount;
        if (state % 2 != 0) {
            pixelCount = bitmapWidth * bitmap.getHeight();
        } else {
            pixelCount = bitmapWidth - ~bitmap.getHeight() - 1;
        }
        int[] iArr = new int[pixelCount];
        // getPixels fills the array row by row with one ARGB int per pixel, using the bitmap width
        // as the stride.
        bitmap.getPixels(iArr, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        setExtractView introRadius = setExtractView.introRadius;
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(bitmap.getWidth() * bitmap.getHeight() * 3 * 4);
        ByteOrder nativeOrder = ByteOrder.nativeOrder();
        // Floats are stored in the device's native byte order rather than the default big-endian
        // order.
        allocateDirect.order(nativeOrder);
        int i = 0;
        while (i < pixelCount) {
            int i2 = sequenceState + 76 - 1;
            sequenceIndex = i2 % 128;
            // For a pixel 0x00804020 the channels are 128, 64 and 32; with offset 0 and scale 255
            // they become about 0.502, 0.251 and 0.125. The top byte, alpha, is never read.
            int pixel = iArr[i];
            // Each channel is normalised as (value - offset) / scale. With an offset of 127.5 and a
            // scale of 128.5, 255 gives about 0.992 and 0 gives about -0.992.
            allocateDirect.putFloat((((float) ((pixel >> 16) & 255)) - offset._lambda$acquireBuffer$3()) / scale._lambda$acquireBuffer$3());
            int i3 = sequenceState + 107;
            sequenceIndex = i3 % 128;
            float greenOffset = offset._lambda$acquireBuffer$2();
            int i4 = sequenceIndex + 124 - 1;
            sequenceState = i4 % 128;
            allocateDirect.putFloat((((float) ((pixel >> 8) & 255)) - greenOffset) / scale._lambda$acquireBuffer$2());
            float blue = pixel & 255;
            float blueOffset = offset.loadShader();
            allocateDirect.putFloat((blue - blueOffset) / scale.loadShader());
            int i5 = sequenceState + 93;
            sequenceIndex = i5 % 128;
            if (i5 % 2 != 0) {
                i++;
                continue;
            }
            i += 14;
            i--;
        }
        Intrinsics.checkNotNullExpressionValue(allocateDirect, "");
        this.width = width2;
        this.height = height2;
        this.buffer = allocateDirect;
    }

    private getSources(int i, int i2, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "");
        this.width = i;
        this.height = i2;
        this.buffer = byteBuffer;
    }

    public getSources(Bitmap bitmap, float f, float f2) {
        // The same offset and scale are applied to each of the three channels.
        this(bitmap, new MessageListKt$MessageList$13$1(f, f, f), new MessageListKt$MessageList$13$1(f2, f2, f2));
    }

    public final ByteBuffer getBuffer() {
        int i = sequenceState + 62 - 1;
        sequenceIndex = i % 128;
        // Rewinding sets the position back to zero so the caller reads from the first float; the
        // buffer itself is returned, not a copy, so reading it moves this object's position too.
        Buffer rewound = ((Buffer) this.buffer).rewind();
        Intrinsics.checkNotNull(rewound);
        int i2 = sequenceIndex + 62 - 1;
        sequenceState = i2 % 128;
        ByteBuffer result = (ByteBuffer) rewound;
        int i3 = sequenceIndex + 16 - 1;
        sequenceState = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        int trap = 88 / 0;
        return result;
    }
}
