/*
 * Factory that checks the sound and the three handlers for null and wraps them, with the enabled
 * flag, in a new replyToConversation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setAllowClickWhenDisabled {
   private static int getPrescribedStreamFormat;
   private static int onCaptureProgressed;

   public static final replyToConversation dispatchDisplayHint(playAdminMessageReceivedSound sound, boolean enabled, focusSearch<? super replyToConversation, setExtractView> firstHandler, focusSearch<? super replyToConversation, setExtractView> secondHandler, focusSearch<? super replyToConversation, setExtractView> thirdHandler) {
      // Advances two static counters, each kept in 0..127. Starting from onCaptureProgressed = 1,
      // the first call sets getPrescribedStreamFormat to 24 and onCaptureProgressed to 57.
      int counter = onCaptureProgressed + 23;
      getPrescribedStreamFormat = counter % 128;
      int parity = counter % 2;

      Intrinsics.checkNotNullParameter(sound, "");
      Intrinsics.checkNotNullParameter(firstHandler, "");
      Intrinsics.checkNotNullParameter(secondHandler, "");
      Intrinsics.checkNotNullParameter(thirdHandler, "");
      replyToConversation conversation = new replyToConversation(sound, enabled, firstHandler, secondHandler, thirdHandler);
      int nextCounter = getPrescribedStreamFormat + 33;
      onCaptureProgressed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return conversation;
   }

   static {
      onCaptureProgressed = 1;
   }
}
