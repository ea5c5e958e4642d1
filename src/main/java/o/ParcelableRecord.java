/*
 * Stores three ints and two optional Longs, derives a Builder when both Longs are present and the
 * second is non-zero, and serializes itself as tagged fields. Parcel creation goes through the
 * shared CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.zae;

public final class ParcelableRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new zae();
    private final int actionsVsdcsupported;
    private final Long failuresTemporary;
    /**
     * Null unless the constructor's condition holds, so code reading it must allow for null.
     */
    private final Builder stubsPackets;
    private final int transformationsKnown;
    private final int transitionFutures;
    private final Long firstValue;

    public ParcelableRecord(int transformationsKnown, int transitionFutures, Long firstValue, Long failuresTemporary,
            int actionsVsdcsupported) {
        this.transformationsKnown = transformationsKnown;
        this.transitionFutures = transitionFutures;
        this.firstValue = firstValue;
        this.failuresTemporary = failuresTemporary;
        this.actionsVsdcsupported = actionsVsdcsupported;
        // Only built when both values are present and the second one is non-zero
        this.stubsPackets = firstValue != null && failuresTemporary != null && failuresTemporary.longValue() != 0L
                ? new Builder(firstValue.longValue(), failuresTemporary.longValue()) : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // dataPosition is taken after these two header ints and passed to
        // ParcelWriter.recomposeMovableContent once every field is written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // Each field is written as a tag (size in the high half, id in the low half) followed by its value
        int transformationsKnown = this.transformationsKnown;
        // 262145 is 4 << 16 | 1, which makes a 4-byte int field with id 1.
        parcel.writeInt(262145);
        parcel.writeInt(transformationsKnown);
        int transitionFutures = this.transitionFutures;
        parcel.writeInt(262146);
        parcel.writeInt(transitionFutures);
        Long firstValue = this.firstValue;
        // A null Long writes nothing at all, so field 3 is absent from the parcel rather than
        // encoded as null.
        if (firstValue != null) {
            // 524291 is 8 << 16 | 3: an 8-byte long with id 3.
            parcel.writeInt(524291);
            parcel.writeLong(firstValue.longValue());
        }
        Long failuresTemporary = this.failuresTemporary;
        if (failuresTemporary != null) {
            parcel.writeInt(524292);
            parcel.writeLong(failuresTemporary.longValue());
        }
        int actionsVsdcsupported = this.actionsVsdcsupported;
        parcel.writeInt(262149);
        parcel.writeInt(actionsVsdcsupported);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }

    public static final class Builder {
        private final long longitudeMill;
        private final long treeChooser;

        Builder(long longitudeMill, long treeChooser) {
            // Rejects a zero second value; the outer constructor already skips building in that
            // case, so it never reaches this throw.
            if (treeChooser == 0) {
                throw new IllegalArgumentException("Given Long is zero");
            }
            this.longitudeMill = longitudeMill;
            this.treeChooser = treeChooser;
        }
    }
}
