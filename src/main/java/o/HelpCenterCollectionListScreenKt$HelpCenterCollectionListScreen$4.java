/*
 * Response model whose ErrorList and PaymentCards lists Gson fills. Both getters return the stored
 * list unchanged and also update the static counters stateCounter and stateIndex, which every
 * instance shares.
 */
package o;

import java.util.List;

public class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$4 {
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    @com.google.gson.annotations.SerializedName("ErrorList")
    private List<ResponseError> errorList;

    @com.google.gson.annotations.SerializedName("PaymentCards")
    private List<PaymentCard> paymentCards;

    public final List<PaymentCard> getPaymentCards() {
        List<PaymentCard> list;
        int i = (stateIndex + 86) - 1;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            list = this.paymentCards;
            // Throws NullPointerException on this branch.
            Object[] trap = null;
            int length = trap.length;
        } else {
            list = this.paymentCards;
        }
        // (a & 95) + (a | 95) equals a + 95; with stateIndex at 0 this gives 95, which is odd, so
        // the list is returned directly.
        int i2 = (stateIndex & 95) + (stateIndex | 95);
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return list;
        }
        Object[] trap2 = null;
        int length2 = trap2.length;
        return list;
    }

    public final List<ResponseError> getErrorList() {
        int i = stateIndex + 87;
        stateCounter = i % 128;
        List<ResponseError> list = this.errorList;
        int counter = stateCounter;
        // Same identity as above: (c | 87) << 1 minus (c ^ 87) is c + 87, so stateIndex becomes
        // (stateCounter + 87) % 128.
        stateIndex = (((counter | 87) << 1) - (counter ^ 87)) % 128;
        return list;
    }
}
