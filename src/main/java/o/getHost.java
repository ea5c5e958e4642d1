/*
 * Parcelable value built from a string parsed into a NexusEvent, a required byte array and an
 * optional transport list. The constructor rejects null inputs and turns parse failures into
 * IllegalArgumentException. Equality compares the NexusEvent, the array contents and the lists as
 * sets. writeToParcel writes a fixed header and then the three fields as ids 2 to 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzam;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class getHost extends AbstractParcelable {
    private static final R$interpolator abandonsStreaming = R$interpolator.setChildrenDrawingCacheEnabled(getMaxPreviewResolution.term, getMaxPreviewResolution.malformedBubble);
    public static final Parcelable.Creator<getHost> CREATOR = new zzam();
    private final NexusEvent foundBalancer;
    private final byte[] operationAllocation;
    private final List symlinkGenerated;

    public getHost(String str, byte[] bytes, List<com.google.android.gms.fido.common.Transport> list) {
        Objects.requireNonNull(str, "null reference");
        try {
            // A NexusEvent.cancel thrown by parsing is rethrown as IllegalArgumentException, so
            // callers see an unchecked error for a malformed string.
            this.foundBalancer = NexusEvent.endReusableGroup(str);
            Objects.requireNonNull(bytes, "null reference");
            // The array is stored as given without a copy, so later changes made by the caller
            // show up in equals, hashCode and the parcel.
            this.operationAllocation = bytes;
            this.symlinkGenerated = list;
        } catch (NexusEvent.cancel e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof getHost)) {
            return false;
        }
        getHost other = (getHost) obj;
        if (!this.foundBalancer.equals(other.foundBalancer) || !Arrays.equals(this.operationAllocation, other.operationAllocation)) {
            return false;
        }
        List list = this.symlinkGenerated;
        // Both lists null counts as equal, and exactly one null does not. Otherwise each list must
        // contain all of the other's elements, so order and repeats are ignored: [a, a, b] equals
        // [b, a].
        return (list == null && other.symlinkGenerated == null) || !(list == null || other.symlinkGenerated == null || !list.containsAll(other.symlinkGenerated) || !other.symlinkGenerated.containsAll(this.symlinkGenerated));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.foundBalancer, Integer.valueOf(Arrays.hashCode(this.operationAllocation)), this.symlinkGenerated});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fixed header, then the fields from the recorded data position
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The position taken after the two header ints is passed to recomposeMovableContent once
        // every field is written.
        int dataPosition = parcel.dataPosition();
        ParcelWriter.cancel(parcel, 2, this.foundBalancer.toString(), false);
        ParcelWriter.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(parcel, 3, this.operationAllocation, false);
        ParcelWriter.dispatchDisplayHint(parcel, 4, this.symlinkGenerated, false);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }
}
