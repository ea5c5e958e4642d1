/*
 * Supplies a string key from the KeyModule of the contact list view model's Hilt modules, and
 * throws NullPointerException if the module returns null. get calls provideChecked, which calls
 * provide. Each step also updates the static counters stateIndex and stateIndexAlt, whose parity
 * picks a branch. The counters are shared without synchronization.
 */
package o;

import javax.inject.Provider;
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel_HiltModules;

public final class SendMoneyKeyProvider implements Provider<String> {
   private static int stateIndexAlt;
   private static int stateIndex = 1;

   public static String provide() {
      int current = stateIndex;
      // (current & 5) + (current | 5) equals current + 5; from the initial stateIndex of 1 it
      // gives 6, which is even.
      int next = (current & 5) + (current | 5);
      stateIndexAlt = next % 128;
      String key;
      if (next % 2 != 0) {
         key = SendMoneyListContactsViewModel_HiltModules.KeyModule.provide();
         int quotient = 4 / 0;
      } else {
         key = SendMoneyListContactsViewModel_HiltModules.KeyModule.provide();
      }

      if (key == null) {
         // Null is rejected here, so a returning call never yields null.
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         int alt = stateIndexAlt;
         // This form equals alt + 35.
         int mixed = ((alt | 35) << 1) - (alt ^ 35);
         stateIndex = mixed % 128;
         int parity = mixed % 2;
         int step = stateIndexAlt + 21;
         // This overwrites the value stored just above, so only (stateIndexAlt + 21) modulo 128
         // remains.
         stateIndex = step % 128;
         int stepParity = step % 2;
         return key;
      }
   }

   private static String provideChecked() {
      int alt = stateIndexAlt;
      // Equals alt + 111, because xor plus doubled and is addition.
      int next = (alt ^ 111) + ((alt & 111) << 1);
      stateIndex = next % 128;
      int parity = next % 2;

      String key = provide();
      int altAfter = stateIndexAlt;
      // Equals altAfter + 125.
      int mixed = ((altAfter | 125) << 1) - (altAfter ^ 125);
      stateIndex = mixed % 128;
      int mixedParity = mixed % 2;
      return key;
   }

   @Override
   public final String get() {
      int current = stateIndex;
      // Equals current + 119; from stateIndex 1 this gives 120, which is even.
      int next = ((current | 119) << 1) - (current ^ 119);
      stateIndexAlt = next % 128;

      String key;
      if (next % 2 == 0) {
         key = provideChecked();
      } else {
         key = provideChecked();
         ((Object) null).hashCode();
      }

      return key;
   }
}
