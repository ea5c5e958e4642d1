/*
 * Subclass whose constructor throws when constants is null and that reports the fixed name
 * kotlin.collections.LinkedHashSet.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setAdvertiseMode extends MessagesDestinationKt$messagesDestination$1 {
   public setAdvertiseMode(ImageFormatConstants constants) {
      super(constants, (byte)0);
      Intrinsics.checkNotNullParameter(constants, "");
   }

   @Override
   public final String onSuggestedStreamSpecUpdated() {
      return "kotlin.collections.LinkedHashSet";
   }
}
