/*
 * Wraps one COSE algorithm identifier so it can be passed in an Android Parcel. fromCoseValue
 * turns an integer COSE value into a constant from one of two enum families, and the private
 * constructor stores it. writeToParcel writes back only that integer, obtained through
 * getCoseValue. Equality compares the integer values of the wrapped constants, not the constants
 * themselves.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzp;

import java.util.Arrays;

public final class CoseAlgorithm implements Parcelable {
    public static final Parcelable.Creator<CoseAlgorithm> CREATOR = new zzp();
    /**
     * Never null, because the constructor throws before assigning a null argument.
     */
    final readHostFromManifest algorithm;

    private CoseAlgorithm(readHostFromManifest readhostfrommanifest) {
        if (readhostfrommanifest != null) {
            this.algorithm = readhostfrommanifest;
        } else {
            throw new NullPointerException("null reference");
        }
    }

    public static final class UnsupportedCoseAlgorithmException extends Exception {
        public UnsupportedCoseAlgorithmException(int i) {
            super("Algorithm with COSE value " + i + " not supported");
        }
    }

    /**
     * Lookup order matters: the legacy value is checked first and yields RS1, then getTypeface
     * constants are scanned by linksZresource, then native_1x1_long constants by formattedMarks,
     * and the first match wins. For example, a value that matches no constant in either scan
     * throws UnsupportedCoseAlgorithmException carrying that value.
     */
    public static CoseAlgorithm fromCoseValue(int i) throws UnsupportedCoseAlgorithmException {
        readHostFromManifest readhostfrommanifest;
        if (i == getTypeface.LEGACY_RS1.linksZresource) {
            readhostfrommanifest = getTypeface.RS1;
        } else {
            getTypeface[] values = getTypeface.values();
            int length = values.length;
            int i2 = 0;
            while (true) {
                if (i2 < length) {
                    getTypeface getTypeface = values[i2];
                    if (getTypeface.linksZresource == i) {
                        readhostfrommanifest = getTypeface;
                        break;
                    }
                    i2++;
                } else {
                    native_1x1_long[] values2 = native_1x1_long.values();
                    int length2 = values2.length;
                    int i3 = 0;
                    while (true) {
                        // Both scans are exhausted here, so the value is rejected instead of
                        // returning null.
                        if (i3 >= length2) {
                            throw new UnsupportedCoseAlgorithmException(i);
                        }
                        native_1x1_long native_1x1_long = values2[i3];
                        if (native_1x1_long.formattedMarks == i) {
                            readhostfrommanifest = native_1x1_long;
                            break;
                        }
                        i3++;
                    }
                    break;
                }
            }
        }
        return new CoseAlgorithm(readhostfrommanifest);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof CoseAlgorithm)) {
            return false;
        }
        // Two instances that wrap different constants with the same COSE value compare equal.
        return this.algorithm.getCoseValue() == ((CoseAlgorithm) obj).algorithm.getCoseValue();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.algorithm});
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the COSE integer is written; which enum constant was wrapped is not recorded.
        parcel.writeInt(this.algorithm.getCoseValue());
    }
}
