/*
 * Gson-mapped response carrying the amount, the final amount, and the application,
 * shop-transaction and transaction IDs under capitalised JSON keys. BigDecimal keeps the amounts
 * exact.
 */
package o;

import app.BaseResponse;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class PaymentDetails extends BaseResponse {

    @SerializedName("Amount")
    private BigDecimal amount;
    @SerializedName("ApplicationId")
    private String applicationId;
    @SerializedName("FinalAmount")
    private BigDecimal finalAmount;
    @SerializedName("ShopTransactionId")
    private String shopTransactionId;
    @SerializedName("TransactionId")
    private String transactionId;
}
