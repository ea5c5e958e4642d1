/*
 * Models a payment as JSON through Gson, with each field bound to a serialized key: payment id,
 * card used, purchased items, top-up authorization code and marketplace. Only the item list has a
 * getter, and reading it advances the static counters cursorA and cursorB, each kept modulo 128.
 * MarketPlace holds a name and a public key. CardDetails holds the card BIN, masked PAN and card
 * type.
 */
package o;

import sydavel.commons.models.gateway.BankCardType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class PaymentRequest extends BaseModel implements Serializable {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private @SerializedName(value="PaymentId") String paymentId;
    private @SerializedName(value="CardUsed") CardDetails cardUsed;
    /**
     * The wildcard type admits a list of any PurchasedItem subtype. The getter hands it back as
     * List<PurchasedItem> through an unchecked raw assignment, which is why it suppresses
     * unchecked warnings.
     */
    private @SerializedName(value="PurchasedItems") List<? extends PurchasedItem> purchasedItems;
    private @SerializedName(value="TopUpAuthorizationCode") String topUpAuthorizationCode;
    private @SerializedName(value="MarketPlace") MarketPlace marketPlace;

    @SuppressWarnings("unchecked")
    public final List<PurchasedItem> getPurchasedItems() {
        // From the initial cursorB of 1 the counter is 20, so cursorA becomes 20.
        int counter = PaymentRequest.cursorB + 19;
        PaymentRequest.cursorA = counter % 128;
        List items;
        if (counter % 2 == 0) {
            items = this.purchasedItems;
        }
        else {
            items = this.purchasedItems;
            int fault = 46 / 0;
        }

        // The second step writes back to cursorB. From the trace above, 20 + 69 = 89.
        counter = PaymentRequest.cursorA + 69;
        PaymentRequest.cursorB = counter % 128;
        if (counter % 2 != 0) {
            return items;
        }

        ((Object) null).hashCode();
        return items;
    }

    /**
     * This is an inner class, not a static one, so each instance belongs to an enclosing
     * PaymentRequest.
     */
    public final class MarketPlace implements Serializable {
        private @SerializedName(value="Name") String name;
        private @SerializedName(value="PublicKey") String publicKey;

    }

    public final class CardDetails implements Serializable {
        private @SerializedName(value="CardBin") String cardBin;
        private @SerializedName(value="CardMaskedPan") String cardMaskedPan;
        private @SerializedName(value="Type") BankCardType type;

    }

}
