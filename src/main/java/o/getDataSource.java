/*
 * Parcelable data holder with a format code, raw and display strings, a value-format code, an
 * array of Points, a byte array, a boolean, a double and nine nested parcelable parts, all as
 * public fields. The full constructor copies each argument into its field; the empty one leaves
 * every field at its default. writeToParcel writes each field under a fixed numeric id from 2 to
 * 18, and the CREATOR is a zzv instance from the ML Kit barcode package.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzv;

public final class getDataSource extends AbstractParcelable {
    public static final Parcelable.Creator<getDataSource> CREATOR = new zzv();
    public int format;
    public String rawValue;
    public ConfiguredInfo pConfigured;
    public forceOnConfigureFailed compatibleNotified;
    public removeDismissedConversations mountWarn;
    public getSubgraphIndex losingMessages;
    public isOnePlus6T designTrampoline;
    public asDoubleState decodeDifferent;
    public getSubtitleText proxySyntax;
    public SaveableStateHolderKt clustersCapabilities;
    public dispatcher dispatcherInfo;

    public getDataSource() {
    }

    /**
     * Argument order matches the parcel layout: each argument's position plus one is the id
     * writeToParcel uses for its field, e.g. laidUsdate is the 15th argument and is written under
     * id 16.
     */
    public getDataSource(int format, String rawValue, String displayValue, int valueFormat, Point[] suffixTimebase, ConfiguredInfo pConfigured, forceOnConfigureFailed compatibleNotified, removeDismissedConversations mountWarn, getSubgraphIndex losingMessages, isOnePlus6T designTrampoline, asDoubleState decodeDifferent, getSubtitleText proxySyntax, SaveableStateHolderKt clustersCapabilities, dispatcher dispatcherInfo, byte[] laidUsdate, boolean sharpPreference, double initializedWeek) {
        this.format = format;
        this.rawValue = rawValue;
        this.laidUsdate = laidUsdate;
        this.displayValue = displayValue;
        this.valueFormat = valueFormat;
        this.suffixTimebase = suffixTimebase;
        this.sharpPreference = sharpPreference;
        this.initializedWeek = initializedWeek;
        this.pConfigured = pConfigured;
        this.compatibleNotified = compatibleNotified;
        this.mountWarn = mountWarn;
        this.losingMessages = losingMessages;
        this.designTrampoline = designTrampoline;
        this.decodeDifferent = decodeDifferent;
        this.proxySyntax = proxySyntax;
        this.clustersCapabilities = clustersCapabilities;
        this.dispatcherInfo = dispatcherInfo;
    }

    public byte[] laidUsdate;
    public String displayValue;
    public int valueFormat;
    public Point[] suffixTimebase;
    public boolean sharpPreference;
    public double initializedWeek;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by setMaxEms is handed to recomposeMovableContent after the last
        // field, so these two calls bracket every field write and must stay paired.
        int setMaxEms = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 2, this.format);
        // The second argument of each write is the field id; ids run from 2 to 18 with none
        // repeated, so an added field needs an unused id.
        ParcelWriter.cancel(parcel, 3, this.rawValue, false);
        ParcelWriter.cancel(parcel, 4, this.displayValue, false);
        ParcelWriter.cancel(parcel, 5, this.valueFormat);
        // Typed array and parcelable writes pass the caller's flags i on to the nested objects.
        ParcelWriter.writeTypedArray(parcel, 6, this.suffixTimebase, i, false);
        ParcelWriter.writeParcelable(parcel, 7, this.pConfigured, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.compatibleNotified, i, false);
        ParcelWriter.writeParcelable(parcel, 9, this.mountWarn, i, false);
        ParcelWriter.writeParcelable(parcel, 10, this.losingMessages, i, false);
        ParcelWriter.writeParcelable(parcel, 11, this.designTrampoline, i, false);
        ParcelWriter.writeParcelable(parcel, 12, this.decodeDifferent, i, false);
        ParcelWriter.writeParcelable(parcel, 13, this.proxySyntax, i, false);
        ParcelWriter.writeParcelable(parcel, 14, this.clustersCapabilities, i, false);
        ParcelWriter.writeParcelable(parcel, 15, this.dispatcherInfo, i, false);
        ParcelWriter.writeByteArray(parcel, 16, this.laidUsdate, false);
        ParcelWriter.writeBoolean(parcel, 17, this.sharpPreference);
        ParcelWriter.writeDouble(parcel, 18, this.initializedWeek);
        ParcelWriter.recomposeMovableContent(parcel, setMaxEms);
    }
}
