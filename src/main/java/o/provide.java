/*
 * Wraps a single PendingIntent, which must be non-null, as a Parcelable whose body writeToParcel
 * writes with length prefixes and CREATOR reads back. equals and hashCode depend only on that
 * PendingIntent, so two instances holding equal intents compare equal and hash alike.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.zbs;

import java.util.Arrays;

public class provide extends AbstractParcelable {
    public static final Parcelable.Creator<provide> CREATOR = new zbs();
    public final PendingIntent detectionsSaver;

    /**
     * Rejecting null here means detectionsSaver is non-null in every constructed instance.
     */
    public provide(PendingIntent pendingIntent) {
        if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        }
        this.detectionsSaver = pendingIntent;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof provide)) {
            return false;
        }
        provide provide = (provide) obj;
        PendingIntent pendingIntent = this.detectionsSaver;
        PendingIntent pendingIntent2 = provide.detectionsSaver;
        return pendingIntent == pendingIntent2 || (pendingIntent != null && pendingIntent.equals(pendingIntent2));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.detectionsSaver});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A marker int is followed by a 0 placeholder, which is overwritten at the end with the
        // body length; for example, a body starting at position 8 and ending at 40 stores 32 at
        // position 4.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition2 = parcel.dataPosition();
        Parcelable parcelable = this.detectionsSaver;
        if (parcelable != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int dataPosition3 = parcel.dataPosition();
            parcelable.writeToParcel(parcel, i);
            int dataPosition4 = parcel.dataPosition();
            // Seeks back to the field's placeholder, four bytes before the intent's data, and
            // records the intent's byte count there. It then returns to the end so that later
            // writes append.
            parcel.setDataPosition(dataPosition3 - 4);
            parcel.writeInt(dataPosition4 - dataPosition3);
            parcel.setDataPosition(dataPosition4);
        }
        int dataPosition5 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition2 - 4);
        parcel.writeInt(dataPosition5 - dataPosition2);
        parcel.setDataPosition(dataPosition5);
    }
}
