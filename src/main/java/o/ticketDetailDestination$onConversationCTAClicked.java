/*
 * Supplier whose get call wraps the held FullscreenFrameLayout's foldDialog value in a new
 * InAppMessagingPrefs each time. Instances come only from the static factory.
 */
package o;

public final class ticketDetailDestination$onConversationCTAClicked implements hasModifier {
   private final FullscreenFrameLayout recordedExecuted;

   @Override
   public final Object get() {
      FullscreenFrameLayout layout = this.recordedExecuted;
      return new InAppMessagingPrefs(layout.foldDialog);
   }

   private ticketDetailDestination$onConversationCTAClicked(FullscreenFrameLayout layout) {
      this.recordedExecuted = layout;
   }

   public static ticketDetailDestination$onConversationCTAClicked onCreate$lambda$3$lambda$2(FullscreenFrameLayout layout) {
      return new ticketDetailDestination$onConversationCTAClicked(layout);
   }
}
