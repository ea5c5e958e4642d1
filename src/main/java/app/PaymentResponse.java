/*
 * Payment result deserialized by Gson, with each field bound to its JSON key through
 * SerializedName. Each getter first updates the static counters flagA and flagB, which all
 * instances share, and then returns its field.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public final class PaymentResponse extends BaseResponse implements Serializable
{
    @SerializedName("AmountCharged")
    private BigDecimal amountCharged;
    @SerializedName("CardUsed")
    private CardInfo cardUsed;
    @SerializedName("Fee")
    private BigDecimal fee;
    @SerializedName("TopUpAuthorizationCode")
    private String topUpAuthorizationCode;
    
    // Counters updated on every accessor call.
    private static int flagA = 0;
    private static int flagB = 1;

    public final BigDecimal getAmountCharged() {
        // (x & k) + (x | k) equals x + k, so with flagA at 0 this gives i = 75 and sets flagB to
        // 75.
        int i = (flagA & 0x4b) + (flagA | 0x4b);
        flagB = i % 128;
        int parity = i % 2;
        BigDecimal result = this.amountCharged;
        int flag = flagB;
        // (f ^ k) + ((f & k) << 1) equals f + k. From flagB 75 this gives 94, so flagA becomes 94.
        i = (flag ^ 0x13) + ((flag & 0x13) << 1);
        flagA = i % 128;
        parity = i % 2;
        return result;
    }

    public final BigDecimal getFee() {
        int i = (flagA & 0x61) + (flagA | 0x61);
        flagB = i % 128;
        int parity = i % 2;
        BigDecimal result = this.fee;
        int flag = flagA;
        i = (flag & 0x39) + (flag | 0x39);
        flagB = i % 128;
        parity = i % 2;
        return result;
    }

    public final String getTopUpAuthorizationCode() {
        // With flagA at 0, i is 5, which is odd, so the field is returned through the last line.
        int i = flagA + 6 - 1;
        flagB = i % 128;
        if (i % 2 == 0) {
            String string = this.topUpAuthorizationCode;
            // Deliberately throws ArithmeticException on even counter values.
            int i1 = 56 / 0;
            return string;
        }
        return this.topUpAuthorizationCode;
    }

    public final CardInfo getCardUsed() {
        int i = flagA + 92 - 1;
        flagB = i % 128;
        int parity = i % 2;
        CardInfo result = this.cardUsed;
        int flag = flagA;
        // ((f | k) << 1) - (f ^ k) equals f + k, so this adds 77 to flagA.
        i = ((flag | 0x4d) << 1) - (flag ^ 0x4d);
        flagB = i % 128;
        parity = i % 2;
        return result;
    }
}
