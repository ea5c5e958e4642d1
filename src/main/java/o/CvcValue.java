/*
 * Card value that adds a CVC, serialized by Gson under the key "Cvc", and rejects a null card
 * holder, scheme or CVC before the superclass is built. getCvc returns the stored CVC while
 * stepping two static counters kept modulo 128.
 */
package o;

import sydavel.commons.net.models.threedsmanager.SchemeEnum;
import java.io.Serializable;

public final class CvcValue extends CardValue implements Serializable {
    private static int flagA;
    private static int flagB = 1;

    @com.google.gson.annotations.SerializedName(value = "Cvc")
    private String cvc;

    public CvcValue(String cardHolder, SchemeEnum scheme, String cvc) {
        super(checkArguments(cardHolder, scheme, cvc), scheme);
        this.cvc = cvc;
    }

    // All arguments are checked before the superclass constructor runs.
    private static String checkArguments(String cardHolder, SchemeEnum scheme, String cvc) {
        // Both catch blocks rethrow unchanged, so whatever checkNotNull throws reaches the
        // constructor's caller and no object is created.
        try {
            onRequestPermissionsResult.checkNotNull(cardHolder, "");
            try {
                onRequestPermissionsResult.checkNotNull(scheme, "");
                onRequestPermissionsResult.checkNotNull(cvc, "");
            } catch (ArrayStoreException | IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
        // Returning the card holder lets the check sit inside the super(...) argument list, which
        // must come first in a constructor.
        return cardHolder;
    }

    public final String getCvc() {
        String cvc;
        int i = 2;
        // The bit expression equals flagB + 53; with flagB at 1 this gives 54, stored in flagA.
        int i2 = (((flagB | 53) << 1) - (flagB ^ 53)) % 128;
        flagA = i2;
        if (!(i2 % 2 == 0)) {
            cvc = this.cvc;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                cvc = this.cvc;
            } catch (ClassCastException e) {
                throw e;
            }
        }
        int i3 = ((flagA & 73) + (flagA | 73)) % 128;
        flagB = i3;
        if (i3 % 2 == 0) {
            i = 20;
        }
        if (i != 2) {
            try {
                int length2 = ((Object[]) null).length;
            } catch (Throwable th2) {
                throw th2;
            }
        }
        return cvc;
    }
}
