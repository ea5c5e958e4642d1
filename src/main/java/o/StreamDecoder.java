/*
 * Reads a packet stream in stages. readLength checks a marker byte and reads a block length.
 * parseFrame treats the first packet as the header that builds the track format; a packet whose
 * first byte has low seven bits equal to 3 adds a table and creates a pending StreamState; the
 * first packet starting with byte -1 passes that state on and stops header parsing. onReset(true)
 * clears all header state, and StreamState then serves seek values from the table.
 */
package o;

import java.util.Arrays;

@java.lang.Deprecated
final class StreamDecoder extends PacketStreamReader
{
    private StreamHeader decoder;
    private StreamState pendingState;
    
    @Override
    protected final long readLength(final ExecutedBy executedBy) {
        final byte[] data = executedBy.data;
        final boolean b = true;
        // Packets that do not start with byte -1 give length -1, and the position is left
        // unchanged.
        if (data[0] != -1) {
            return -1L;
        }
        // High nibble of the third byte; for example 0x6A gives 6.
        final int n = (executedBy.data[2] & 0xFF) >> 4;
        // For types 6 and 7 the position moves 4 bytes ahead and JsonParser runs before the block
        // length is read; a target outside 0..limit throws IllegalArgumentException.
        if (n == 6 || n == 7) {
            final int n2 = executedBy.position + 4;
            boolean b2;
            if (n2 >= 0 && n2 <= executedBy.limit) {
                b2 = true;
            }
            else {
                b2 = false;
            }
            if (!b2) {
                throw new IllegalArgumentException();
            }
            executedBy.position = n2;
            executedBy.JsonParser();
        }
        final int blockLength = BlockSubHeadingPreview.readBlockLength(executedBy, n);
        final int limit = executedBy.limit;
        boolean b3;
        if (limit >= 0) {
            b3 = b;
        }
        else {
            b3 = false;
        }
        if (!b3) {
            throw new IllegalArgumentException();
        }
        // Position is rewound to 0 so the whole packet can be read again later.
        executedBy.position = 0;
        return blockLength;
    }
    
    @java.lang.Override
    protected final boolean parseFrame(final ExecutedBy executedBy, final long upValue, final PacketStreamReader.FrameData frameData) {
        final byte[] data = executedBy.data;
        final StreamHeader decoder = this.decoder;
        // The first packet after a reset builds the header and the format from the bytes from
        // index 9 up to limit.
        if (decoder == null) {
            this.decoder = new StreamHeader(data, 17);
            final byte[] copy = Arrays.copyOfRange(data, 9, executedBy.limit);
            frameData.overscrollLoads = this.decoder.buildFormat(copy, null);
            return true;
        }
        // Low seven bits of 3 match both 0x03 and 0x83.
        if ((data[0] & 0x7F) == 0x3) {
            final StreamHeader.Builder table = TableParser.dispatchDisplayHint(executedBy);
            // The header is replaced by one carrying the table, and the pending state captures
            // both.
            this.decoder = decoder.withTable(table);
            this.pendingState = new StreamState(this.decoder, table);
            return true;
        }
        int n;
        if (data[0] == -1) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n != 0) {
            final StreamState pendingState = this.pendingState;
            if (pendingState != null) {
                // Storing upValue here is what lets StreamState.build succeed; if no table packet
                // came first, pendingState is null and no seeker is handed over.
                pendingState.upValue = upValue;
                frameData.offsetsFlush = this.pendingState;
            }
            final TrackFormat format = frameData.overscrollLoads;
            return false;
        }
        // Any other packet returns true and leaves the header state unchanged.
        return true;
    }
    
    @java.lang.Override
    protected final void onReset(final boolean b) {
        super.onReset(b);
        // A reset with false keeps the parsed header and table.
        if (b) {
            this.decoder = null;
            this.pendingState = null;
        }
    }
    
    static final class StreamState implements StreamSeeker
    {
        private StreamHeader decoder;
        private StreamHeader.Builder builder;
        private long pendingValue;
        long upValue;
        
        @java.lang.Override
        public final Seekable build() {
            final long up_VALUE = this.upValue;
            boolean b = true;
            // build throws IllegalStateException until parseFrame has stored a real upValue.
            if (up_VALUE == -1L) {
                b = false;
            }
            if (!b) {
                throw new IllegalStateException();
            }
            return new HeaderSeekable(this.decoder, this.upValue);
        }
        
        @java.lang.Override
        public final long getObbDir(final CameraUseInconsistentTimebaseQuirk cameraUseInconsistentTimebaseQuirk) {
            final long pending_VALUE = this.pendingValue;
            long n;
            // A stored value is returned once, encoded as -(value+2), and then cleared; for
            // example, 100 gives -102, and the next call gives -1.
            if (pending_VALUE >= 0L) {
                this.pendingValue = -1L;
                n = -(pending_VALUE + 2L);
            }
            else {
                n = -1L;
            }
            return n;
        }
        
        @java.lang.Override
        public final void freeMemory(final long n) {
            final long[] throwDescriptor = this.builder.throwDescriptor;
            // Stores the descriptor entry at the index that
            // LoginQrFragmentBinding.dispatchDisplayHint returns for n; getObbDir returns it
            // later.
            this.pendingValue = throwDescriptor[LoginQrFragmentBinding.dispatchDisplayHint(throwDescriptor, n, true)];
        }
        
        public StreamState(final StreamHeader decoder, final StreamHeader.Builder builder) {
            this.decoder = decoder;
            this.builder = builder;
            // -1 marks both values as unset.
            this.upValue = -1L;
            this.pendingValue = -1L;
        }
    }
}
