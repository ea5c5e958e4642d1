/*
 * Loads a whole data source into a byte array that grows as needed, then hands the filled part to
 * a subclass callback unless loading was cancelled. The constructor seeds the buffer with the
 * supplied array, or an empty one if none is given. load opens the source and reads in 16384-byte
 * steps until end of input or cancellation. It calls onBytesRead and closes the source in a
 * finally block. cancelLoad may run on another thread and only sets a volatile flag that the read
 * loop polls.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

@Deprecated
public abstract class ByteArrayChunk extends LoadableChunk {
    private volatile boolean cancelled;
    public byte[] data;

    protected abstract void onBytesRead(byte[] data, int length) throws IOException;

    public ByteArrayChunk(DataSource dataSource, DataSpec dataSpec, TrackFormat trackType, int trackSelectionReason, Object trackSelectionData, byte[] data) {
        super(dataSource, dataSpec, 3, trackType, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
        byte[] initialData;
        initialData = Bytes.EMPTY_ARRAY;
        initialData = data == null ? initialData : data;
        this.data = initialData;
    }

    @Override // app.LoadableChunk
    public final void load() throws IOException {
        int i;
        try {
            this.dataSource.open(this.dataSpec);
            // Writing starts at index 0, so a supplied array only gives starting capacity and its
            // contents are overwritten.
            i = 0;
            int read = 0;
            while (read != -1 && !this.cancelled) {
                byte[] data = this.data;
                // Grow the buffer so that another 16384 bytes always fit.
                if (data.length < i + 16384) {
                    // Example: a 16384-byte buffer already holding 10000 bytes grows to 32768, so
                    // the next read cannot overrun.
                    this.data = Arrays.copyOf(data, data.length + 16384);
                }
                int count = this.dataSource.read(this.data, i, 16384);
                if (count != -1) {
                    i += count;
                }
                read = count;
            }
            if (!this.cancelled) {
                onBytesRead(this.data, i);
            }
        } finally {
            DataSource dataSource = this.dataSource;
            if (dataSource != null) {
                try {
                    dataSource.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override // app.LoadableChunk
    public final void cancelLoad() {
        this.cancelled = true;
    }
}
