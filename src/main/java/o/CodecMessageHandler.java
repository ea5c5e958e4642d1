/*
 * Runs on a looper thread and carries out codec work posted as messages by VideoEncoderInfo.
 * Message 0 queues a plain input buffer, message 1 queues an encrypted one under the shared static
 * lock, and message 2 opens the owner's signal so a waiting caller can resume. Codec exceptions
 * are not thrown on this thread; they are stored in the owner's pendingError. The buffer
 * descriptions from messages 0 and 1 go back to the shared pool after use so registerMoveNode can
 * hand them out again.
 */
package o;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class CodecMessageHandler extends Handler {
    final VideoEncoderInfo owner;

    CodecMessageHandler(VideoEncoderInfo videoEncoderInfo, Looper looper) {
        super(looper);
        this.owner = videoEncoderInfo;
    }

    @Override
    public final void handleMessage(Message message) {
        VideoEncoderInfo videoEncoderInfo = this.owner;
        VideoEncoderInfo.BufferInfo bufferInfo = null;
        int i = message.what;
        if (i == 0) {
            VideoEncoderInfo.BufferInfo bufferInfo2 = (VideoEncoderInfo.BufferInfo) message.obj;
            int i2 = bufferInfo2.index;
            int i3 = bufferInfo2.offset;
            int i4 = bufferInfo2.size;
            long j = bufferInfo2.constrainedSplitting;
            int i5 = bufferInfo2.flags;
            try {
                videoEncoderInfo.codec.queueInputBuffer(i2, i3, i4, j, i5);
            } catch (RuntimeException e) {
                // compareAndSet against null keeps only the first failure; later ones are dropped
                // while the slot is still filled.
                videoEncoderInfo.pendingError.compareAndSet(null, e);
            }
            bufferInfo = bufferInfo2;
        } else if (i == 1) {
            VideoEncoderInfo.BufferInfo bufferInfo3 = (VideoEncoderInfo.BufferInfo) message.obj;
            int i6 = bufferInfo3.index;
            int i7 = bufferInfo3.offset;
            MediaCodec.CryptoInfo cryptoInfo = bufferInfo3.cryptoInfo;
            long j2 = bufferInfo3.constrainedSplitting;
            int i8 = bufferInfo3.flags;
            try {
                // Holding the static lock means only one secure queue call runs at a time across
                // all VideoEncoderInfo instances.
                synchronized (VideoEncoderInfo.lock) {
                    videoEncoderInfo.codec.queueSecureInputBuffer(i6, i7, cryptoInfo, j2, i8);
                }
            } catch (RuntimeException e2) {
                videoEncoderInfo.pendingError.compareAndSet(null, e2);
            }
            bufferInfo = bufferInfo3;
        } else if (i != 2) {
            // Any other code is recorded as an IllegalStateException whose message is the numeric
            // code, for example "7".
            videoEncoderInfo.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(message.what)));
        } else {
            videoEncoderInfo.signal.open();
        }
        // bufferInfo stays null for message 2 and for unknown codes, so only the two queueing
        // paths recycle. The deque is locked because registerMoveNode removes from it under the
        // same monitor.
        if (bufferInfo != null) {
            synchronized (VideoEncoderInfo.pool) {
                VideoEncoderInfo.pool.add(bufferInfo);
            }
        }
    }
}
