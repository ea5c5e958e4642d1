/*
 * Groups consecutive TrueHD samples into chunks of up to 16 and hands each chunk to the output as
 * one sample. sniffHeader must first find valid sync bytes, and until then queueChunk accepts but
 * drops samples. The first sample of a chunk fixes its timestamp and flags, and each sample adds
 * its i2 to the summed size. flush emits the chunk and resets the count, so a chunk of fewer than
 * 16 stays pending until flush is called.
 */
package o;

import java.io.IOException;

@Deprecated
public final class SynchronizedCaptureSessionStateCallbacks {
    public boolean headerFound;
    /**
     * Scratch buffer for the first 10 bytes that sniffHeader examines.
     */
    private final byte[] header = new byte[10];
    public int chunkCount;
    private int sampleCount;
    private long timestampUs;
    private int flags;
    private int lastIndex;


    public final void queueChunk(Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0 output, long j, int i, int i2, int i3, Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0.Builder builder) {
        // The previous i3 (lastIndex) may not exceed i2 + i3, or an IllegalStateException is
        // thrown. This check runs even before a header is found.
        if ((this.lastIndex <= i2 + i3 ? 1 : 0) == 0) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        }
        if (!this.headerFound) {
            return;
        }
        // Post-increment, so an old count of 0 marks the first sample of a new chunk.
        int i4 = this.chunkCount;
        this.chunkCount = i4 + 1;
        if (i4 == 0) {
            this.timestampUs = j;
            this.flags = i;
            this.sampleCount = 0;
        }
        this.sampleCount += i2;
        this.lastIndex = i3;
        // On the 16th call one sample is sent whose size is the sum of all 16 i2 values.
        if (this.chunkCount >= 16) {
            flush(output, builder);
        }
    }

    public final void sniffHeader(CameraUseInconsistentTimebaseQuirk input) throws IOException {
        if (this.headerFound) {
            return;
        }
        byte[] header = this.header;
        int i = 0;
        input.generatePresentationTimeUs(header, 0, 10);
        input.FieldNamingPolicy$1();
        // Sync bytes at 4..6, then 0xBA or 0xBB at byte 7 selects which byte holds the 3-bit rate field.
        if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
            byte b = header[7];
            if ((b & 0xfe) == 186) {
                if ((b & 0xff) == 187) {
                    i = 1;
                }
                // The 3-bit field is 0..7, so i ranges from 40 to 5120 and is nonzero whenever the
                // sync bytes match.
                i = 40 << (header[i != 0 ? 9 : 8] >> 4 & 7);
            }
        }
        // With no match headerFound stays false, so a later call can sniff again.
        if (i == 0) {
            return;
        }
        this.headerFound = true;
    }

    /**
     * Emits one sample carrying the first timestamp and flags, the summed i2 and the last i3, then
     * zeroes the count. With no pending samples it does nothing.
     */
    public final void flush(Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0 output, Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0.Builder builder) {
        if (this.chunkCount > 0) {
            output.onCreate$lambda$3$lambda$2(this.timestampUs, this.flags, this.sampleCount, this.lastIndex, builder);
            this.chunkCount = 0;
        }
    }
}
