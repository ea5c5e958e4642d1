/*
 * Exposes the key string from UnsuccessfulRefundToCardDetailsViewModel_HiltModules.KeyModule as a
 * Provider<String>. get calls resolveKey, which calls the static provide. provide fetches the key
 * and throws a NullPointerException if it is null. Each step advances the two shared static
 * counters, so every parity test depends on how many calls came before.
 */
package o;

import javax.inject.Provider;
import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel_HiltModules;

public final class RefundKeyProviderFactory implements Provider<String> {
   // Counters whose parity decides whether the guard statements below throw
   private static int stepCounter = 0;
   private static int branchCounter = 1;

   public static String provide() {
      int counter = branchCounter;
      // Equals branchCounter + 109; from the initial 1 this stores 110 in stepCounter.
      int next = (counter ^ 109) + ((counter & 109) << 1);
      stepCounter = next % 128;
      String key = UnsuccessfulRefundToCardDetailsViewModel_HiltModules.KeyModule.provide();
      if (key == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      counter = stepCounter;
      next = (counter ^ 17) + ((counter & 17) << 1);
      branchCounter = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      counter = stepCounter;
      // This step and the next each add 117, the first from stepCounter into branchCounter and the
      // second back again, so stepCounter ends 234 higher before the modulo.
      next = ((counter | 117) << 1) - (counter ^ 117);
      branchCounter = next % 128;
      counter = branchCounter;
      next = ((counter | 117) << 1) - (counter ^ 117);
      stepCounter = next % 128;
      if (next % 2 != 0) {
         int quotient = 95 / 0;
      }

      counter = stepCounter;
      next = ((counter | 73) << 1) - (counter ^ 73);
      branchCounter = next % 128;
      return key;
   }

   private static String resolveKey() {
      int next = branchCounter + 70 - 1;
      stepCounter = next % 128;
      String key;
      // The ternary maps odd to 23 and even to 4, so this test is true exactly when next is odd.
      if ((next % 2 != 0 ? 23 : 4) != 4) {
         key = provide();
         int quotient = 56 / 0;
      } else {
         key = provide();
      }

      int counter = stepCounter;
      // AND plus OR with 1 equals stepCounter + 1.
      next = (counter & 1) + (counter | 1);
      branchCounter = next % 128;
      return key;
   }

   @Override
   public final String get() {
      int counter = stepCounter;
      // Equals stepCounter + 53; from the initial 0 this gives 53, which is odd, so the first
      // branch is taken.
      int next = (counter ^ 53) + ((counter & 53) << 1);
      branchCounter = next % 128;
      String key;
      if (next % 2 != 0) {
         key = resolveKey();
      } else {
         key = resolveKey();
         int quotient = 25 / 0;
      }

      return key;
   }
}
