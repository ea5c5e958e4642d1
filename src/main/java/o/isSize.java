/*
 * Wraps an int code that distinguishes two operations, Difference as 0 and Intersect as 1, with
 * value-based equality. equals, hashCode and toString all read only the private value field. The
 * nested companion object exposes the Intersect code to callers that go through Companion.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class isSize {
   private static final int Difference;
   public static final isSize.dispatchDisplayHint Companion = new isSize.dispatchDisplayHint((byte)0);
   private static final int Intersect;
   private int value;

   static {
      Difference = 0;
      Intersect = 1;
   }

   /**
    * Compares raw codes without boxing, so areEqual(1, 1) returns true and areEqual(0, 1) returns
    * false.
    */
   public static final boolean areEqual(int first, int second) {
      boolean equal = true;
      if (first != second) {
         equal = false;
      }

      return equal;
   }

   public static final int getIntersect() {
      return Intersect;
   }

   public static final int getDifference() {
      return Difference;
   }

   @Override
   public final boolean equals(Object other) {
      int current = this.value;
      boolean result;
      // The instanceof check also returns false for a null argument.
      if (!(other instanceof isSize)) {
         result = false;
      } else if (current != ((isSize)other).value) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Any code other than 0 or 1, for example 5, prints as "Unknown".
      String text;
      if (this.value == Difference) {
         text = "Difference";
      } else if (this.value == Intersect) {
         text = "Intersect";
      } else {
         text = "Unknown";
      }

      return text;
   }

   public static final class dispatchDisplayHint {
      private dispatchDisplayHint() {
      }

      /**
       * The byte argument is ignored and only routes to the private constructor, which lets the
       * outer class create Companion.
       */
      public dispatchDisplayHint(byte marker) {
         this();
      }

      public final int getIntersect() {
         return isSize.getIntersect();
      }
   }
}
