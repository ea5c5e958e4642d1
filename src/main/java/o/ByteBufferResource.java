package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferResource implements Resource {
    private final ByteBuffer byteBuffer;

    public static final class Factory implements Resource.Factory {
        @Override
        public final Resource create(Object obj) {
            // Throws ClassCastException for anything but a ByteBuffer.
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
    public final Object get() throws IOException {
        ((Buffer) this.byteBuffer).position(0);
        return this.byteBuffer;
    }
}
