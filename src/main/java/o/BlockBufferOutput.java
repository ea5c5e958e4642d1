/*
 * Drops the first blockSize frames of the stream and holds back the latest blockCount frames,
 * passing only older bytes on, while processedBlocks counts the frames it drops. onConfigure marks
 * a reset as pending, and onFlush then sizes blockBuffer and pendingSkip from the input frame
 * size, so a flush must follow configuration before input is queued. The held-back frames are
 * emitted by getOutput once the base stream has ended, unless onInputEnded discarded them while a
 * reset was still pending.
 */
package o;

import java.nio.ByteBuffer;

@Deprecated
final class BlockBufferOutput extends CountryCodeEnum {
    int blockCount;
    int blockSize;
    long processedBlocks;
    private byte[] blockBuffer = LoginQrFragmentBinding.EMPTY_BYTE_ARRAY;
    private int pendingSkip;
    private int bufferedBytes;
    private boolean needsReset;

    public BlockBufferOutput() {
    }

    @Override
    protected final void onReset() {
        this.blockBuffer = LoginQrFragmentBinding.EMPTY_BYTE_ARRAY;
    }

    @Override
    protected final void onInputEnded() {
        if (this.needsReset) {
            int i = this.bufferedBytes;
            if (i > 0) {
                this.processedBlocks += i / inputFormat.bytesPerFrame;
            }
            this.bufferedBytes = 0;
        }
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && this.bufferedBytes == 0;
    }

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledFormatException {
        if (format.encoding == 2) {
            this.needsReset = true;
            // Returns NOT_SET when both counts are zero, since there is nothing to trim; any
            // encoding other than 2 throws.
            return (this.blockSize == 0 && this.blockCount == 0) ? AudioProcessor.AudioFormat.NOT_SET : format;
        }
        throw new AudioProcessor.UnhandledFormatException(format);
    }

    @Override
    protected final void onFlush() {
        if (this.needsReset) {
            this.needsReset = false;
            this.blockBuffer = new byte[this.blockCount * inputFormat.bytesPerFrame];
            this.pendingSkip = this.blockSize * inputFormat.bytesPerFrame;
        }
        this.bufferedBytes = 0;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i = limit - position;
        if (i == 0) {
            return;
        }
        // Skipping comes first: with pendingSkip 12 and 8 input bytes of 4-byte frames, all 8 are
        // skipped, processedBlocks grows by 2 and 4 bytes remain to skip, so nothing is output
        // yet.
        int min = Math.min(i, this.pendingSkip);
        this.processedBlocks += min / inputFormat.bytesPerFrame;
        int i2 = this.pendingSkip - min;
        this.pendingSkip = i2;
        byteBuffer.position(position + min);
        if (i2 > 0) {
            return;
        }
        int i3 = i - min;
        // length is how many bytes can leave while blockBuffer stays full, oldest held bytes
        // first: with an 8-byte buffer holding 8 and 6 new bytes, 6 leave from blockBuffer, none
        // from input, and the 6 new bytes refill it to 8.
        int length = (this.bufferedBytes + i3) - this.blockBuffer.length;
        ByteBuffer buffer = reserveBuffer(length);
        int fromBuffered = LoginQrFragmentBinding.clamp(length, 0, this.bufferedBytes);
        buffer.put(this.blockBuffer, 0, fromBuffered);
        int fromInput = LoginQrFragmentBinding.clamp(length - fromBuffered, 0, i3);
        byteBuffer.limit(byteBuffer.position() + fromInput);
        buffer.put(byteBuffer);
        byteBuffer.limit(limit);
        int i4 = i3 - fromInput;
        int i5 = this.bufferedBytes - fromBuffered;
        this.bufferedBytes = i5;
        byte[] bArr = this.blockBuffer;
        System.arraycopy(bArr, fromBuffered, bArr, 0, i5);
        byteBuffer.get(this.blockBuffer, this.bufferedBytes, i4);
        this.bufferedBytes += i4;
        buffer.flip();
    }

    @Override
    public final ByteBuffer getOutput() {
        int i;
        if (super.isEnded() && (i = this.bufferedBytes) > 0) {
            reserveBuffer(i).put(this.blockBuffer, 0, this.bufferedBytes).flip();
            this.bufferedBytes = 0;
        }
        return super.getOutput();
    }
}
