/*
 * Holds an EvictionInfo, two flags, a count and two int arrays as an immutable Parcelable.
 * writeToParcel flattens them into one record whose byte length is written in front of it. The
 * EvictionInfo and each int array also get their own length prefix. CREATOR is the factory Android
 * uses to rebuild instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzm;

public final class LocusContext extends AbstractParcelable {
    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<LocusContext> CREATOR = new zzm();
    private final EvictionInfo evictionInfo;
    private final boolean inspectable;
    private final boolean remaining;
    private final int[] downgradeIds;
    private final int count;
    private final int[] trailingIds;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a length placeholder that is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        // A null EvictionInfo writes nothing at all, not even a header. Otherwise a header and a
        // zero placeholder are written, the object writes itself, and the placeholder just before
        // the data is overwritten with the number of bytes it used.
        Parcelable parcelable = this.evictionInfo;
        if (parcelable != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int before = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int after = parcel.dataPosition();
            parcel.setDataPosition(before - 4);
            int size = after - before;
            parcel.writeInt(size);
            parcel.setDataPosition(after);
        }
        boolean booleanFlag = this.inspectable;
        // Each boolean is one header int followed by 1 or 0.
        parcel.writeInt(262146);
        parcel.writeInt(booleanFlag ? 1 : 0);
        boolean booleanFlag2 = this.remaining;
        parcel.writeInt(262147);
        parcel.writeInt(booleanFlag2 ? 1 : 0);
        // Arrays use the same placeholder back-patch as the EvictionInfo. For {7, 8, 9},
        // writeIntArray writes the length and three ints, 16 bytes, so 16 lands in the
        // placeholder.
        int[] ints = this.downgradeIds;
        if (ints != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int before2 = parcel.dataPosition();
            parcel.writeIntArray(ints);
            int after2 = parcel.dataPosition();
            parcel.setDataPosition(before2 - 4);
            int size2 = after2 - before2;
            parcel.writeInt(size2);
            parcel.setDataPosition(after2);
        }
        int intValue = this.count;
        parcel.writeInt(262149);
        parcel.writeInt(intValue);
        int[] ints2 = this.trailingIds;
        if (ints2 != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int before3 = parcel.dataPosition();
            parcel.writeIntArray(ints2);
            int after3 = parcel.dataPosition();
            parcel.setDataPosition(before3 - 4);
            int size3 = after3 - before3;
            parcel.writeInt(size3);
            parcel.setDataPosition(after3);
        }
        // Closes the record opened by the header: startPos - 4 is the placeholder written above,
        // and it receives the byte count of every field written since.
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        int totalSize = endPos - startPos;
        parcel.writeInt(totalSize);
        parcel.setDataPosition(endPos);
    }

    public LocusContext(EvictionInfo evictionInfo, boolean inspectable, boolean remaining, int[] downgradeIds, int count, int[] trailingIds) {
        this.evictionInfo = evictionInfo;
        this.inspectable = inspectable;
        this.remaining = remaining;
        this.downgradeIds = downgradeIds;
        this.count = count;
        this.trailingIds = trailingIds;
    }

    /**
     * Returns the stored array itself, so changes by the caller show up in this object.
     */
    public final int[] getDowngradeIds() {
        return this.downgradeIds;
    }

    public final boolean isInspectable() {
        return this.inspectable;
    }

    public final boolean isRemaining() {
        return this.remaining;
    }

    public final int[] getTrailingIds() {
        return this.trailingIds;
    }

    public final int getCount() {
        return this.count;
    }

    public final EvictionInfo getEvictionInfo() {
        return this.evictionInfo;
    }
}
