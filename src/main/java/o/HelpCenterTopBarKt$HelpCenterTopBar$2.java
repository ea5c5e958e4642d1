/*
 * Builds a HomeContentScreenKt from a PasskeyLoginStatus, always paired with a null
 * getAllowContentAccess. Along the way it advances two static counters, and create chooses between
 * two branches by the counter's parity.
 */
package o;

public final class HelpCenterTopBarKt$HelpCenterTopBar$2 {

   private static int branchState;
   private static int branchSeed = 1;


   public static HomeContentScreenKt create(sydavel.shared_auth.delegate.PasskeyLoginStatus successHandler) {
      int step = branchState + 42 - 1;
      branchSeed = step % 128;
      HomeContentScreenKt result;
      if ((step % 2 == 0 ? 0 : 1) != 1) {
         result = cancel(successHandler, (getAllowContentAccess) null);
         ((Object) null).hashCode();
      } else {
         result = cancel(successHandler, (getAllowContentAccess) null);
      }
      return result;
   }

    public static final HomeContentScreenKt cancel(sydavel.shared_auth.delegate.PasskeyLoginStatus e, getAllowContentAccess result) {
     HomeContentScreenKt screen = new HomeContentScreenKt(e, result);
      int seed = branchSeed;
      // (seed & 7) + (seed | 7) equals seed + 7, so branchState becomes (branchSeed + 7) % 128;
      // for example, seed 1 gives 8.
      int low = seed & 7;
      int high = seed | 7;
      branchState = (low + high) % 128;
      return screen;
    }
}
