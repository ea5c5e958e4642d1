/*
 * Extends setImageUriAsync with a transactionId that Gson reads from the JSON key TransactionId.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class hasUseCaseBound extends setImageUriAsync {
    @SerializedName("TransactionId")
    private String transactionId;
}
