/*
 * An immutable CompletionEvent holding an SDK transaction ID and a status. Both are fixed at
 * construction and returned unchanged by the getters.
 */
package app.text;

import com.alrovan.ipworks3ds.sdk.event.CompletionEvent;

public class TransactionCompletion implements CompletionEvent {
    public final String transactionId;
    public final String transactionStatus;

    public TransactionCompletion(String transactionId, String transactionStatus) {
        this.transactionId = transactionId;
        this.transactionStatus = transactionStatus;
    }

    @Override
    public String getSDKTransactionID() {
        return transactionId;
    }

    @Override
    public String getTransactionStatus() {
        return transactionStatus;
    }
}
