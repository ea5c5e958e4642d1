/*
 * Serializable model pairing a card identifier, mapped by Gson from the JSON key CardIdentifier,
 * with a SchemeEnum. The constructor passes both arguments to checkNotNull before storing them.
 * Each getter advances two static counters, shared by all instances, before returning its field.
 */
package app;

import o.onRequestPermissionsResult;

import sydavel.commons.net.models.threedsmanager.SchemeEnum;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo implements Serializable {
    private static int prescribedIndex;
    private static int captureIndex = 1;
    @SerializedName("CardIdentifier")
    private String cardIdentifier;
    private SchemeEnum scheme;

    public CardInfo(String cardIdentifier, SchemeEnum scheme) {
        onRequestPermissionsResult.checkNotNull(cardIdentifier, "");
        onRequestPermissionsResult.checkNotNull(scheme, "");
        this.cardIdentifier = cardIdentifier;
        this.scheme = scheme;
    }

    public final SchemeEnum getScheme() {
        int seed = captureIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is captureIndex + 3. From the initial 1,
        // step is 4, the even step takes the plain branch, and next is 7; that is odd, so the
        // scheme is returned.
        int step = (seed ^ 3) + ((seed & 3) << 1);
        prescribedIndex = step % 128;
        SchemeEnum schemeEnum;
        if ((step % 2 != 0 ? 'S' : 'E') != 'S') {
            schemeEnum = this.scheme;
        } else {
            schemeEnum = this.scheme;
            int trap = 71 / 0;
        }
        int next = prescribedIndex + 3;
        captureIndex = next % 128;
        if (next % 2 != 0) {
            return schemeEnum;
        }
        Object obj = null;
        obj.hashCode();
        return schemeEnum;
    }

    public final String getCardIdentifier() {
        int seed = prescribedIndex;
        int step = (seed ^ 89) + ((seed & 89) << 1);
        captureIndex = step % 128;
        String identifier;
        if ((step % 2 == 0 ? 24 : '`') != '`') {
            identifier = this.cardIdentifier;
            int trap = 52 / 0;
        } else {
            identifier = this.cardIdentifier;
        }
        int current = prescribedIndex;
        // ((c | 119) << 1) - (c ^ 119) equals c + 119, so next is prescribedIndex + 119.
        int next = ((current | 119) << 1) - (current ^ 119);
        captureIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
            return identifier;
        }
        return identifier;
    }
}
