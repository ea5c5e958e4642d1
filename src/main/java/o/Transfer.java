/*
 * Gson-mapped transfer with a destination account and a fee; both getters also advance static
 * counters shared by every instance.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class Transfer extends AudioEncoderConfigDefaultResolver implements Serializable {
    @SerializedName("ToAccount") private Account toAccount;
    @SerializedName("Fee") private double fee;
    private static int sIndex = 1;
    private static int sPrevIndex;

    // Both getters advance the index pair and fail when the new sum is odd.
    public final double getFee() {
        // 2*(a|b) - (a^b) equals a+b, so this is sIndex+107; with the initial sIndex of 1 it is
        // 108, which is even, so the fee is returned.
        int next = ((sIndex | 107) << 1) - (sIndex ^ 107);
        sPrevIndex = next % 128;
        double fee = this.fee;
        if (next % 2 != 0) {
            throw null;
        }
        return fee;
    }

    public final Account getToAccount() {
        // This is (sPrevIndex+21)%128; from 108 it gives 1, and next is then 90.
        sIndex = (((sPrevIndex | 21) << 1) - (sPrevIndex ^ 21)) % 128;
        Account account = this.toAccount;
        int next = sIndex + 90 - 1;
        sPrevIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
        return account;
    }

}
