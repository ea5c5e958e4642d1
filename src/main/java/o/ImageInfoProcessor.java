/*
 * Serializable holder of three strings and a Long, with getters and a setter for the Long that
 * advance two static counters shared by every instance. Each accessor adds a constant to one
 * counter and stores the sum modulo 128 in the other. It throws when the sum's parity matches the
 * case it checks. Whether a call returns therefore depends on the order of all earlier calls,
 * across all instances.
 */
package o;

import java.io.Serializable;

public class ImageInfoProcessor implements Serializable {
   // Rolling state shared by the accessors; some parities make an accessor throw.
   private static int branchState;
   private static int cycleState = 1;
   private String primary;
   private String secondary;
   private String tertiary;
   private Long number;

   public ImageInfoProcessor() {
   }

   public ImageInfoProcessor(String primary, String secondary, String tertiary, Long number) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.number = number;
   }

   public final String getSecondary() {
      // Example: cycleState starts at 1, so next is 76 and branchState becomes 76; the even sum
      // lets the value return.
      int next = cycleState + 75;
      branchState = next % 128;
      String value = this.secondary;
      if (next % 2 != 0) {
         throw new NullPointerException();
      }
      return value;
   }

   public final Long getNumber() {
      // Example: branchState starts at 0, so next is 37 and cycleState becomes 37; the second sum,
      // 118, is even, so the value is returned.
      int next = branchState + 37;
      cycleState = next % 128;
      Long value = this.number;
      next = cycleState + 81;
      branchState = next % 128;
      if (next % 2 != 0) {
         throw new ArithmeticException("/ by zero");
      }
      return value;
   }

   public final void setNumber(Long value) {
      cycleState = (branchState + 87) % 128;
      // The field is assigned before the parity check, so the new value is kept even when the call
      // throws.
      this.number = value;
      int next = branchState + 3;
      cycleState = next % 128;
      if (next % 2 == 0) {
         throw new NullPointerException();
      }
   }

   public final String getPrimary() {
      int next = cycleState + 65;
      branchState = next % 128;
      String value = this.primary;
      if (next % 2 != 0) {
         throw new NullPointerException();
      }
      next = branchState + 87;
      cycleState = next % 128;
      if (next % 2 == 0) {
         throw new NullPointerException();
      }
      return value;
   }

   public final String getTertiary() {
      int next = branchState + 85;
      cycleState = next % 128;
      String value = this.tertiary;
      next = cycleState + 109;
      branchState = next % 128;
      if (next % 2 != 0) {
         throw new ArithmeticException("/ by zero");
      }
      return value;
   }
}
