/*
 * Gson-mapped, serializable payload whose only data is the card target read from the JSON key
 * ToCard.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import o.AudioEncoderConfigDefaultResolver;

public final class CardPayload extends AudioEncoderConfigDefaultResolver implements Serializable {
    // Call counters; the parity of the updated value selects the branch taken
    private static int sequence;
    private static int counter = 1;
    @SerializedName(value="ToCard")
    private CardTransferTarget card;

    public final CardTransferTarget getCard() {
        int n = counter;
        // Equals n + 117; counter is never written in this class, so it stays 1 and gives 118, an
        // even value that returns the card.
        int n2 = (n | 0x75) + (n & 0x75);
        sequence = n2 % 128;
        if (!(n2 % 2 != 0)) return this.card;
        CardTransferTarget cardTransferTarget = this.card;
        int n3 = 41 / 0;
        return cardTransferTarget;
    }
}
