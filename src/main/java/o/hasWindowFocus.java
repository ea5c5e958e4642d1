/*
 * Immutable Parcelable value object that carries ten component objects and exposes no getters. The
 * constructor stores each reference as given, with no null checks, so any component may be null.
 * equals and hashCode both cover all ten components, so equal instances hash alike. writeToParcel
 * writes a header, then each component under a fixed field id from 2 to 11, then closes the block
 * using the recorded start position. The nested Builder is only a bag of public mutable fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzd;

import java.util.Arrays;

public final class hasWindowFocus extends AbstractParcelable {

    /**
     * Android uses this creator to rebuild instances from a Parcel. zzd does the reading, so it
     * has to expect the same field ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<hasWindowFocus> CREATOR = new zzd();
    private final getMessengerCardBlock deepIncoming;
    private final interrupted planesResponses;
    private final ImageOutputConfig$RotationDegreesValue membersRecompose;
    private final TracingPreferences preferencesTracing;
    private final setNextHexaString nextHexaString;
    private final getSize_NH_jbRc size;
    private final setPaddingRelative signedPayload;
    private final DropDataContentProviderBoundaryInterface tiledLiftable;
    private final setUserDefaultTextSize futureCloseable;
    private final isIdle fireExtra;

    /**
     * The parameter order differs from the field order: membersRecompose is second and
     * planesResponses is third. Callers must pass them in parameter order, not field order.
     */
    public hasWindowFocus(getMessengerCardBlock deepIncoming, ImageOutputConfig$RotationDegreesValue membersRecompose,
            interrupted planesResponses, TracingPreferences preferencesTracing, setNextHexaString nextHexaString,
            getSize_NH_jbRc size, setPaddingRelative signedPayload,
            DropDataContentProviderBoundaryInterface tiledLiftable, setUserDefaultTextSize futureCloseable,
            isIdle fireExtra) {
        this.deepIncoming = deepIncoming;
        this.planesResponses = planesResponses;
        this.membersRecompose = membersRecompose;
        this.preferencesTracing = preferencesTracing;
        this.nextHexaString = nextHexaString;
        this.size = size;
        this.signedPayload = signedPayload;
        this.tiledLiftable = tiledLiftable;
        this.futureCloseable = futureCloseable;
        this.fireExtra = fireExtra;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(other instanceof hasWindowFocus)) {
            return false;
        }
        hasWindowFocus that = (hasWindowFocus) other;
        // Each pair matches when both references are the same, including both null, or when a
        // non-null field equals the other. A null field never matches a non-null one.
        return (deepIncoming == that.deepIncoming
                        || (deepIncoming != null && deepIncoming.equals(that.deepIncoming)))
                && (membersRecompose == that.membersRecompose
                        || (membersRecompose != null && membersRecompose.equals(that.membersRecompose)))
                && (planesResponses == that.planesResponses
                        || (planesResponses != null && planesResponses.equals(that.planesResponses)))
                && (preferencesTracing == that.preferencesTracing
                        || (preferencesTracing != null && preferencesTracing.equals(that.preferencesTracing)))
                && (nextHexaString == that.nextHexaString
                        || (nextHexaString != null && nextHexaString.equals(that.nextHexaString)))
                && (size == that.size
                        || (size != null && size.equals(that.size)))
                && (signedPayload == that.signedPayload
                        || (signedPayload != null && signedPayload.equals(that.signedPayload)))
                && (tiledLiftable == that.tiledLiftable
                        || (tiledLiftable != null && tiledLiftable.equals(that.tiledLiftable)))
                && (futureCloseable == that.futureCloseable
                        || (futureCloseable != null && futureCloseable.equals(that.futureCloseable)))
                && (fireExtra == that.fireExtra
                        || (fireExtra != null && fireExtra.equals(that.fireExtra)));
    }

    @Override
    public final int hashCode() {
        // This hashes the same ten fields in the same order that equals compares them. A null
        // field contributes 0.
        return Arrays.hashCode(new Object[] { this.deepIncoming, this.membersRecompose, this.planesResponses, this.preferencesTracing, this.nextHexaString, this.size, this.signedPayload, this.tiledLiftable, this.futureCloseable, this.fireExtra });
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A fixed header int and a zero placeholder come before the field data.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // This records where the field data starts. The final call uses it to close the block, so
        // it must be taken after the two header writes.
        int dataPosition = parcel.dataPosition();
        // Each component is written under its own id. Changing an id or dropping a line breaks any
        // reader that expects the current numbering.
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 2, this.deepIncoming, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 3, this.membersRecompose, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 4, this.planesResponses, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 5, this.preferencesTracing, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 6, this.nextHexaString, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 7, this.size, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 8, this.signedPayload, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 9, this.tiledLiftable, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 10, this.futureCloseable, flags, false);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 11, this.fireExtra, flags, false);
        // This closes the block that was opened at dataPosition. It must come after the last field
        // write.
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }

    /**
     * The fields mirror the constructor parameters by type. nestedIsolated pairs with
     * planesResponses and boldRecorded with membersRecompose.
     */
    public static final class Builder {
        public getMessengerCardBlock deepIncoming;
        public interrupted nestedIsolated;
        public ImageOutputConfig$RotationDegreesValue boldRecorded;
        public TracingPreferences preferencesTracing;
        public setNextHexaString nextHexaString;
        public getSize_NH_jbRc size;
        public setPaddingRelative signedPayload;
        public DropDataContentProviderBoundaryInterface tiledLiftable;
        public setUserDefaultTextSize futureCloseable;
        public isIdle fireExtra;
    }
}
