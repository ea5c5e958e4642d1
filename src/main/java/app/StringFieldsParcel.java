/*
 * Carries fourteen optional strings through an Android Parcel. writeToParcel writes each one under
 * its own numeric field id, 2 through 15, between a header start and a header finish. The
 * no-argument constructor leaves every field null, while the full constructor assigns each
 * argument to the field of the same name. The static CREATOR is the Parcelable hook Android uses
 * to rebuild instances from a parcel.
 */
package app;

import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzz;
import o.AbstractParcelable;

public final class StringFieldsParcel extends AbstractParcelable {
    /**
     * Android requires a public static CREATOR field on every Parcelable class to recreate
     * instances.
     */
    public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new zzz();
    /**
     * Each field's field id equals the number in its name, as writeToParcel shows, so
     * parcelString10 is written under id 10.
     */
    public String parcelString10;
    public String parcelString11;
    public String parcelString12;
    public String parcelString13;
    public String parcelString2;
    public String parcelString3;
    public String parcelString4;
    public String parcelString5;
    public String parcelString6;
    public String parcelString7;
    public String parcelString8;
    public String parcelString9;
    public String parcelString14;
    public String parcelString15;

    /**
     * Arguments run in field-id order, from id 2 for the first to id 15 for the last, unlike the
     * field declarations above.
     */
    public StringFieldsParcel(String parcelString2, String parcelString3, String parcelString4, String parcelString5, String parcelString6, String parcelString7, String parcelString8, String parcelString9, String parcelString10, String parcelString11, String parcelString12, String parcelString13, String parcelString14, String parcelString15) {
        this.parcelString2 = parcelString2;
        this.parcelString3 = parcelString3;
        this.parcelString4 = parcelString4;
        this.parcelString5 = parcelString5;
        this.parcelString6 = parcelString6;
        this.parcelString7 = parcelString7;
        this.parcelString8 = parcelString8;
        this.parcelString9 = parcelString9;
        this.parcelString10 = parcelString10;
        this.parcelString11 = parcelString11;
        this.parcelString12 = parcelString12;
        this.parcelString13 = parcelString13;
        this.parcelString14 = parcelString14;
        this.parcelString15 = parcelString15;
    }

    public StringFieldsParcel() {
    }

    @Override // o.AbstractParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishHeader after the last field, so every
        // field write belongs between these two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        // Each string goes under a distinct id, and changing an id or its field pairing changes
        // which value the parcel carries under that id.
        ParcelWriter.writeString(parcel, 2, this.parcelString2, false);
        ParcelWriter.writeString(parcel, 3, this.parcelString3, false);
        ParcelWriter.writeString(parcel, 4, this.parcelString4, false);
        ParcelWriter.writeString(parcel, 5, this.parcelString5, false);
        ParcelWriter.writeString(parcel, 6, this.parcelString6, false);
        ParcelWriter.writeString(parcel, 7, this.parcelString7, false);
        ParcelWriter.writeString(parcel, 8, this.parcelString8, false);
        ParcelWriter.writeString(parcel, 9, this.parcelString9, false);
        ParcelWriter.writeString(parcel, 10, this.parcelString10, false);
        ParcelWriter.writeString(parcel, 11, this.parcelString11, false);
        ParcelWriter.writeString(parcel, 12, this.parcelString12, false);
        ParcelWriter.writeString(parcel, 13, this.parcelString13, false);
        ParcelWriter.writeString(parcel, 14, this.parcelString14, false);
        ParcelWriter.writeString(parcel, 15, this.parcelString15, false);
        // Closes the header opened above, using the saved position, once all fourteen fields are
        // written.
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
