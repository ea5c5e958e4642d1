/*
 * Callback that ignores the event it receives and calls
 * isIdentityCustomized.getKnownCompositions().
 */
package o;

public final class childHasTransientStateChanged implements setCloseIcon.Callback {
   @Override
   public final void onEvent(getRateLimitCount count) {
      isIdentityCustomized.getKnownCompositions();
   }
}
