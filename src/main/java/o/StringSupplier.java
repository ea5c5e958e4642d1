/*
 * Dagger factory for a String taken from KeyModule.provide(), which throws NullPointerException
 * when that value is null. get goes through onOutputConfigUpdate to provide, and each step also
 * updates two static counters reduced modulo 128.
 */
package o;

import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel_HiltModules;

public final class StringSupplier implements dagger.internal.Factory<String> {

   private static int index = 1;
   private static int sequence;

   public static String provide() {
      // These two lines compute index + 5, since twice (a | b) minus (a ^ b) equals a + b. With
      // index 1, (1 | 5) << 1 is 10, 1 ^ 5 is 4, and mul is 6.
      int inc = (index | 5) << 1;
      int mul = -(index ^ 5) + inc;
      sequence = mul % 128;
      String value = BankTransferResultViewModel_HiltModules.KeyModule.provide();
      if (mul % 2 != 0) {
         // always throws
         Object[] e = null;
         int length = e.length;
      }
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int next = sequence + 3;
      index = next % 128;
      if (next % 2 == 0) {
         // always throws
         int quotient = 86 / 0;
      }
      String result = (String) value;
      int last = sequence + 9;
      index = last % 128;
      int modTimes2 = last % 2;
      return result;
   }

   @Override
   public final String get() {
      int step = sequence + 9;
      index = step % 128;
      int modTimes2 = step % 2;
      String value = onOutputConfigUpdate();
      int vd2 = index + 59;
      sequence = vd2 % 128;
      int modTimes22 = vd2 % 2;
      return value;
   }

   private static String onOutputConfigUpdate() {
      int d = sequence;
      // By the same identity this is sequence + 111.
      int result = ((d | 111) << 1) - (d ^ 111);
      index = result % 128;
      int modTimes2 = result % 2;
      String value = provide();
      if (modTimes2 == 0) {
         // always throws
         Object s1 = null;
         s1.hashCode();
      }
      int next = index + 65;
      sequence = next % 128;
      int modTimes22 = next % 2;
      if (modTimes22 != 0) {
         // always throws
         Object[] s1 = null;
         int p = s1.length;
      }
      return value;
   }
}
