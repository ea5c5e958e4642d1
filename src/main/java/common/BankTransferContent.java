/*
 * Bank transfer payload whose fields Gson maps to and from the JSON keys named by each
 * @SerializedName annotation, such as "Amount" for amount.
 */
package common;

import o.BankAccount;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class BankTransferContent extends ContentBase implements Serializable {
   @SerializedName("Currency")
   private String currency;
   @SerializedName("Amount")
   private double amount;
   @SerializedName("Comment")
   private String comment;
   @SerializedName("BankAccount")
   private BankAccount bankAccount;
   @SerializedName("RecipientName")
   private String recipientName;
}
