/*
 * Serializable value that Gson maps under the keys UserName, UniqueDeviceId, TargetCountry,
 * SourceAccountId and Amount; the constructor rejects any null argument and also updates a static
 * counter.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDataBinding$OnStartListener implements Serializable {
   private static int prescribedStreamFormat;
   private static int captureProgressed = 1;

   @SerializedName("UserName")
   private final String userName;

   @SerializedName("UniqueDeviceId")
   private final String uniqueDeviceId;

   @SerializedName("TargetCountry")
   private final String targetCountry;

   @SerializedName("SourceAccountId")
   private final String sourceAccountId;

   @SerializedName("Amount")
   private final TransferAmount amount;

   public ViewDataBinding$OnStartListener(String userName, String uniqueDeviceId, String targetCountry, String sourceAccountId, TransferAmount amount) {
      Intrinsics.checkNotNullParameter(userName, "");
      Intrinsics.checkNotNullParameter(uniqueDeviceId, "");
      // (a & b) + (a | b) equals a + b, so counter is prescribedStreamFormat + 35. Nothing in this
      // class assigns prescribedStreamFormat, so it keeps its default 0 and counter is 35, which
      // is odd. captureProgressed becomes 35 % 128 = 35.
      int counter = (prescribedStreamFormat & 0x23) + (prescribedStreamFormat | 0x23);
      captureProgressed = counter % 128;
      Intrinsics.checkNotNullParameter(targetCountry, "");
      Intrinsics.checkNotNullParameter(sourceAccountId, "");
      Intrinsics.checkNotNullParameter(amount, "");
      if (counter % 2 == 0) {
         // An even counter always fails with a NullPointerException here.
         int length = ((Object[]) null).length;
      }
      // Fields are set only after every null check passes.
      this.userName = userName;
      this.uniqueDeviceId = uniqueDeviceId;
      this.targetCountry = targetCountry;
      this.sourceAccountId = sourceAccountId;
      this.amount = amount;
   }
}
