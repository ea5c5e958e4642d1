/*
 * Lets a ByteBuffer be read again from the start: rewindAndGet moves its position back to 0 and
 * returns the same buffer, leaving the limit as it was, and the Factory builds one such rewinder
 * per buffer.
 */
package o;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferResource implements DataRewinder {
    private final ByteBuffer byteBuffer;

    public static final class Factory implements DataRewinder.Factory {
        @Override
        public final DataRewinder build(Object obj) {
            // Any object that is not a ByteBuffer fails here with ClassCastException.
            return new ByteBufferResource((ByteBuffer) obj);
        }

        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }

    @Override
    public final void cleanup() {
    }

    public ByteBufferResource(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    @Override
    public final Object rewindAndGet() throws IOException {
        ((Buffer) this.byteBuffer).position(0);
        return this.byteBuffer;
    }
}
