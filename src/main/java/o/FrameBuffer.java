/*
 * Describes a frame as image planes with per-plane strides, width, height and format; release
 * hands it back to its owning builder.
 */
package o;

import java.nio.ByteBuffer;

@Deprecated
public class FrameBuffer extends ReleasableBuffer {
    public int format;
    public int height;
    public int[] strides;
    public Builder<FrameBuffer> owner;
    public ByteBuffer[] planes;
    public int width;

    @Override
    public final void release() {
        this.owner.releaseBuffer(this);
    }
}
