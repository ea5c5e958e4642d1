/*
 * Provider<String> that supplies a key by delegating to KeyModule.provide and rejects a null
 * result with NullPointerException. get calls fetchKey, which calls provide. Each of these methods
 * rewrites the two shared static counters, branchState and branchSeed, reducing them % 128, and
 * the parity of each derived step selects a branch.
 */
package common;

import javax.inject.Provider;
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel_HiltModules;

public final class SendMoneyQrKeyProvider implements Provider<String> {
   // Branch counters; an odd step leads into a branch that always throws.
   private static int branchState = 0;
   private static int branchSeed = 1;

   public static String provide() {
      int seed = branchSeed;
      // (seed & 0xb) + (seed | 0xb) equals seed + 0xb, so a seed of 1 gives a step of 12, which is
      // even.
      int step = (seed & 0xb) + (seed | 0xb);
      branchState = step % 128;
      String key;
      if (step % 2 == 0) {
         key = SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide();
      } else {
         key = SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide();
         // Always throws NullPointerException
         int ignored = ((Object[]) null).length;
      }

      if (key == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      int seed2 = branchSeed;
      int step2 = (seed2 & 0x55) + (seed2 | 0x55);
      branchState = step2 % 128;
      if (step2 % 2 != 0) {
         // Always throws NullPointerException
         ((Object) null).hashCode();
      }

      int seed3 = branchSeed;
      int step3 = ((seed3 | 0x73) << 1) - (seed3 ^ 0x73);
      branchState = step3 % 128;
      return key;
   }

   private static String fetchKey() {
      int state = branchState;
      int step = (state ^ 0x63) + ((state & 0x63) << 1);
      branchSeed = step % 128;
      String key;
      if (step % 2 == 0) {
         key = provide();
         // Always throws ArithmeticException
         int ignored = 71 / 0;
      } else {
         key = provide();
      }

      return key;
   }

   @Override
   public final String get() {
      int state = branchState;
      // ((state | 0x75) << 1) - (state ^ 0x75) equals state + 0x75; for the initial state 0 that
      // is 117, so branchSeed becomes 117.
      int step = ((state | 0x75) << 1) - (state ^ 0x75);
      branchSeed = step % 128;
      String key = fetchKey();
      int next = branchSeed + 102 - 1;
      branchState = next % 128;
      return key;
   }
}
