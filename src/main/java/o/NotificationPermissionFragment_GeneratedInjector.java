/*
 * Gson model mapping the JSON key TransactionId onto a private field.
 */
package o;

public class NotificationPermissionFragment_GeneratedInjector extends BaseModel
{
    @com.google.gson.annotations.SerializedName("TransactionId")
    private String transactionId;
}
