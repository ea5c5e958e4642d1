/*
 * Abstract base for a reader over bytes, with static zig-zag decoders and a factory over a
 * byte-array slice. The factory builds a concrete reader, applies the length through the abstract
 * int method and turns its checked exception into IllegalArgumentException.
 */
package o;

public abstract class getVideoCaptureQualitySelector {
    private int differenceReason = 100;
    private boolean variableNecessary = false;
    private int wrapperMinutes = Integer.MAX_VALUE;

    getVideoCaptureQualitySelector() {
    }

    public abstract int ComposableSingletons$NoteCardRowKt$lambda_2$1_2(int i) throws FieldNamingPolicy$3;

    public abstract int ContentRow$EventRow();

    public static int getEmail(int i) {
        // Zig-zag decode: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
        return (i >>> 1) ^ (-(i & 1));
    }

    public static long TlvException(long j) {
        return ((-(j & 1)) ^ (j >>> 1));
    }

    static getVideoCaptureQualitySelector cancel(byte[] buf, int off, int len, boolean isDirectBuffer) {
        // isDirectBuffer is not forwarded; false is passed every time.
        getVideoCaptureQualitySelector codedInputStream = new HomeItem(buf, off, len, false);
        try {
            codedInputStream.ComposableSingletons$NoteCardRowKt$lambda_2$1_2(len);
            return codedInputStream;
        } catch (FieldNamingPolicy$3 e) {
            throw new IllegalArgumentException(e);
        }
    }
}
