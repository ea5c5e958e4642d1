/*
 * A payment result model that Gson fills from the JSON fields IsSuccessful, PaymentStatus,
 * PaymentId and PaymentRequestId; of these, only the success flag has an accessor. Each call to
 * isSuccessful() also advances the static counters stateIndex and stateCounter, which every
 * instance shares, so calls on one object change the branches taken by later calls on any other.
 */
package o;

import java.io.Serializable;

public class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$1 extends SurveyState$Content implements Serializable {
    /**
     * Each counter is shared across instances and kept in 0..127 by the modulo 128 applied
     * whenever it is written.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;

    @com.google.gson.annotations.SerializedName("IsSuccessful")
    private boolean isSuccessful;

    @com.google.gson.annotations.SerializedName("PaymentStatus")
    private String paymentStatus;

    @com.google.gson.annotations.SerializedName("PaymentId")
    private String paymentId;

    @com.google.gson.annotations.SerializedName("PaymentRequestId")
    private String paymentRequestId;

    public final boolean isSuccessful() {
        try {
            // With stateCounter at 1, i is 50, which is even, so the test below compares 'A' with
            // 'A', is false, and control goes straight to the read that follows the block.
            int i = (stateCounter + 49) % 128;
            try {
                stateIndex = i;
                try {
                    if ((i % 2 == 0 ? 'A' : 'U') != 'A') {
                        boolean successful = this.isSuccessful;
                        // Throws NullPointerException on this branch.
                        Object obj = null;
                        obj.hashCode();
                        return successful;
                    }
                    boolean successful = this.isSuccessful;
                    int i2 = stateCounter;
                    // (a | b) << 1 minus (a ^ b) equals a + b, so this stores (stateCounter + 35)
                    // % 128; with stateCounter at 1 that is 36.
                    stateIndex = (((i2 | 35) << 1) - (i2 ^ 35)) % 128;
                    // An odd stateCounter selects char 19, which differs from 'F', so with
                    // stateCounter at 1 the flag is returned here.
                    if ((i2 % 2 != 0 ? (char) 19 : 'F') != 'F') {
                        return successful;
                    }
                    Object obj2 = null;
                    obj2.hashCode();
                    return successful;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
