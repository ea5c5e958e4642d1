/*
 * Implements the onBoundsChange close, positional read and length operations on top of a
 * RandomAccessFile. All three overrides run under this object's monitor, so the seek-then-read
 * pair in readAt cannot interleave with another thread's access.
 */
package o;

import java.io.IOException;
import java.io.RandomAccessFile;
import kotlin.jvm.internal.Intrinsics;

public final class isEosSignalledAndStopTimeReached extends onBoundsChange {
    /**
     * Held for the object's lifetime and closed only by closeInternal.
     */
    private final RandomAccessFile entrySilent;

    public isEosSignalledAndStopTimeReached(boolean z, RandomAccessFile randomAccessFile) {
        super(z);
        // checkNotNullParameter throws at once on a null file.
        Intrinsics.checkNotNullParameter(randomAccessFile, "");
        this.entrySilent = randomAccessFile;
    }

    @Override // o.onBoundsChange
    protected final void closeInternal() throws IOException {
        synchronized (this) {
            this.entrySilent.close();
        }
    }

    @Override // o.onBoundsChange
    protected final int readAt(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(array, "");
            // Seeking on every call makes each read depend only on fileOffset, not on where an
            // earlier read stopped.
            this.entrySilent.seek(fileOffset);
            int bytesRead = 0;
            // A single read may return fewer bytes than asked for, so it repeats until byteCount
            // is reached or the end of the file.
            while (bytesRead < byteCount) {
                int read = this.entrySilent.read(array, arrayOffset, byteCount - bytesRead);
                if (read != -1) {
                    bytesRead += read;
                    continue;
                }
                // -1 means the end was hit before any byte; after a partial read the short count
                // is returned, so asking for 10 bytes with 4 left returns 4.
                if (bytesRead == 0) {
                    return -1;
                }
                break;
            }
            return bytesRead;
        }
    }

    @Override // o.onBoundsChange
    protected final long lengthInternal() throws IOException {
        long length;
        synchronized (this) {
            length = this.entrySilent.length();
        }
        return length;
    }
}
