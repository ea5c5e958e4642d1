/*
 * Request body that Gson serializes with the keys "Transactionid" and "UserWantsInvoice", plus the
 * base value handed to BaseRequest.
 */
package o;

public class TransactionRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName(value = "Transactionid")
    private final java.lang.String transactionId;
    @com.google.gson.annotations.SerializedName(value = "UserWantsInvoice")
    private final boolean userWantsInvoice;

    public TransactionRequest(final java.lang.String transactionId, final boolean userWantsInvoice, final java.lang.String baseValue) {
        super(baseValue);
        // Both catch blocks rethrow the same exception unchanged, so construction behaves like
        // plain field assignment.
        try {
            this.transactionId = transactionId;
            try {
                this.userWantsInvoice = userWantsInvoice;
            }
            catch (java.lang.ClassCastException cce) {
                throw cce;
            }
        }
        catch (java.lang.UnsupportedOperationException cce2) {
            throw cce2;
        }
    }
}
