/*
 * A Serializable message model that Gson fills from the "FromAccount" and "WireComment" JSON
 * fields, read through getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class MessageEnvelope extends BaseMessage implements Serializable {

   @SerializedName("FromAccount")
   private SenderAccount sender;
   @SerializedName("WireComment")
   private String wireComment;

   public final SenderAccount getSender() {
      return this.sender;
   }

   public final String getWireComment() {
      String comment = this.wireComment;
      return comment;
   }
}
