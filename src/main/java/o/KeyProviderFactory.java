/*
 * Exposes the key string from InternalTransferDetailsViewModel_HiltModules.KeyModule as a
 * Provider<String>. get calls resolveKey, which calls the static provide. provide fetches the key
 * and rejects null. All three methods advance the shared static counters, and their parity tests
 * depend on the order of earlier calls.
 */
package o;

import javax.inject.Provider;
import sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel_HiltModules;

public final class KeyProviderFactory implements Provider<String> {
   // Counters whose parity decides whether the guard statements below throw
   private static int stepCounter = 0;
   private static int branchCounter = 1;

   public static String provide() {
      int counter = stepCounter;
      // Equals stepCounter + 67; from the initial 0 this gives 67, which is odd, so the else
      // branch is taken.
      int next = ((counter | 67) << 1) - (counter ^ 67);
      branchCounter = next % 128;
      String key;
      if (next % 2 == 0) {
         key = InternalTransferDetailsViewModel_HiltModules.KeyModule.provide();
         int length = ((Object[]) null).length;
      } else {
         key = InternalTransferDetailsViewModel_HiltModules.KeyModule.provide();
      }

      // A null key is rejected here with an exception instead of being returned, which keeps the
      // non-null contract of the provides method.
      if (key == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      counter = branchCounter;
      // AND plus OR equals the sum, so this is branchCounter + 3.
      next = (counter & 3) + (counter | 3);
      stepCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      next = branchCounter + 74 - 1;
      stepCounter = next % 128;
      next = branchCounter + 95;
      stepCounter = next % 128;
      return key;
   }

   private static String resolveKey() {
      int counter = branchCounter;
      int next = (counter & 111) + (counter | 111);
      stepCounter = next % 128;
      String key = provide();
      next = branchCounter + 55;
      stepCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return key;
   }

   @Override
   public final String get() {
      int next = branchCounter + 57;
      stepCounter = next % 128;
      String key = resolveKey();
      int counter = branchCounter;
      // Equals branchCounter + 77 by the same identity.
      next = ((counter | 77) << 1) - (counter ^ 77);
      stepCounter = next % 128;
      if (next % 2 != 0) {
         int quotient = 80 / 0;
      }

      return key;
   }
}
