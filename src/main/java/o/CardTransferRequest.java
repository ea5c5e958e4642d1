/*
 * Holds the card target of a transfer, read from or written to the JSON key ToCard through Gson.
 * The getter returns that field and also advances two shared static counters.
 */
package o;

import app.CardTransferTarget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CardTransferRequest extends BaseModel implements Serializable {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private @SerializedName(value="ToCard") CardTransferTarget toCard;

    public final CardTransferTarget getToCard() {
        int current = CardTransferRequest.cursorB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with cursorB at 1 this is 1 + 61 = 62 and
        // cursorA becomes 62.
        int counter = (current ^ 0x3d) + ((current & 0x3d) << 1);
        CardTransferRequest.cursorA = counter % 128;

        CardTransferTarget card = this.toCard;
        current = CardTransferRequest.cursorB;
        counter = (current ^ 0x19) + ((current & 0x19) << 1);
        CardTransferRequest.cursorA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        return card;
    }
}
