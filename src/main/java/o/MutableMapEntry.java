/*
 * Parcelable value holding two longs, written to a parcel in field order and read back by CREATOR
 * in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class MutableMapEntry extends cancelScheduledReopen {
    public static final Parcelable.Creator<MutableMapEntry> CREATOR = new Parcelable.Creator<MutableMapEntry>() {
        @Override // android.os.Parcelable.Creator
        public final MutableMapEntry createFromParcel(Parcel parcel) {
            // Read order must match writeToParcel: reprocessCacheable first, then
            // consistentScrubber.
            return new MutableMapEntry(parcel.readLong(), parcel.readLong(), (byte) 0);
        }

        @Override // android.os.Parcelable.Creator
        public final MutableMapEntry[] newArray(int i) {
            return new MutableMapEntry[i];
        }
    };
    public final long reprocessCacheable;
    public final long consistentScrubber;

    /**
     * Reads one byte and advances position. When the byte's top bit is set, its bit 0 is shifted
     * to bit 32 and OR-ed with trySet(). Then j is added and the sum is masked to 33 bits
     * (8589934591 is 2^33 - 1). Otherwise the fixed constant -9223372036854775807 is returned.
     */
    static long AutoValue_MediaSpec$Builder(ExecutedBy executedBy, long j) {
        long j2 = executedBy.data[executedBy.position] & 255;
        executedBy.position++;
        return (128 & j2) != 0 ? ((((1 & j2) << 32) | executedBy.trySet()) + j) & 8589934591L : -9223372036854775807L;
    }

    /**
     * The byte argument is unused; it only gives this public constructor a signature distinct from
     * the package-private one.
     */
    public MutableMapEntry(long j, long j2, byte b) {
        this(j, j2);
    }

    MutableMapEntry(long j, long j2) {
        this.reprocessCacheable = j;
        this.consistentScrubber = j2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.reprocessCacheable);
        parcel.writeLong(this.consistentScrubber);
    }
}
