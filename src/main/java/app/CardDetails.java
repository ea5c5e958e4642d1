/*
 * Carries one payment card's number, CVC, expiry date, type and holder name as final fields that
 * are set once in the constructor and serialized under fixed JSON keys.
 */
package app;

import o.onRequestPermissionsResult;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CardDetails implements Serializable {
    public CardDetails(String
            cardNumber, String
            cvc, String
            expirationDate, int cardType, String
            cardHolderName) {
        // Every String argument goes through onRequestPermissionsResult.checkNotNull before it is stored. cardType
        // is a primitive int, so it has no such check.
        onRequestPermissionsResult.checkNotNull(cardNumber, "");
        onRequestPermissionsResult.checkNotNull(cvc, "");
        onRequestPermissionsResult.checkNotNull(expirationDate, "");
        onRequestPermissionsResult.checkNotNull(cardHolderName, "");
        this.cardNumber = cardNumber;
        this.cvc = cvc;

        this.expirationDate = expirationDate;

        this.cardType = cardType;
        this.cardHolderName = cardHolderName;
    }

    /**
     * Gson reads and writes each field under its SerializedName value, so renaming a Java field
     * leaves the JSON keys unchanged.
     */
    @SerializedName("CardNumber")

    private final String cardNumber;

    @SerializedName("CardType")

    private final int cardType;
    @SerializedName("Cvc")

    private final String cvc;

    @SerializedName("CardHolderName")
    private final String cardHolderName;
    @SerializedName("ExpirationDate")
    private final String expirationDate;

}
