/*
 * Carries six ints, a boolean flag and a text value as a parcelable whose creator is zzvn. The
 * constructor stores each argument unchanged. writeToParcel writes the fields in constructor order
 * under ids 1 to 8, between opening and closing an object header, so the id of each value follows
 * its argument position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvn;

public final class MessageOptions extends AbstractParcelable {
    public static final Parcelable.Creator<MessageOptions> CREATOR = new zzvn();

    private final int fifthValue;
    private final int secondValue;
    private final int thirdValue;
    private final int fourthValue;
    private final boolean strategy;
    private final int verbose;
    private final int sixthValue;
    private final String text;

    public MessageOptions(int verbose, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, boolean strategy, String text) {
        this.verbose = verbose;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.strategy = strategy;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = StringIndexer.beginObjectHeader(parcel);
        // The ids track the parameter order: verbose, the first parameter, is id 1, and text, the
        // last, is id 8. Renumbering any field changes the parcel layout that readers see.
        StringIndexer.writeInt(parcel, 1, this.verbose);
        StringIndexer.writeInt(parcel, 2, this.secondValue);
        StringIndexer.writeInt(parcel, 3, this.thirdValue);
        StringIndexer.writeInt(parcel, 4, this.fourthValue);
        StringIndexer.writeInt(parcel, 5, this.fifthValue);
        StringIndexer.writeInt(parcel, 6, this.sixthValue);
        // The flag is written as a boolean field, not as an int, so its id 7 carries a different
        // field type than ids 1 to 6.
        StringIndexer.writeBoolean(parcel, 7, this.strategy);
        StringIndexer.writeString(parcel, 8, this.text, false);
        StringIndexer.writeHeader(parcel, header);
    }
}
