/*
 * An immutable wrapper around a long that holds two float bit patterns: getX reads the low 32 bits
 * and getY the high 32. Equality, hash and text all use the raw long, so origins built from the
 * same bits are equal. The static helpers work on raw longs without creating a wrapper. CENTER has
 * 0.5 in both halves.
 */
package o;

import kotlin.jvm.internal.FloatCompanionObject;

import androidx.compose.runtime.Immutable;

@Immutable
public final class TransformOrigin {
   public static final Companion Companion = new Companion((byte)0);
   private static final long CENTER;
   public final long packedValue;

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return packedToString(this.packedValue);
   }

   private TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static final float getX(long packed) {
      FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
      // The mask keeps the low 32 bits, and the int cast then yields the raw float bits.
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final long getCenter() {
      return CENTER;
   }

   public static final TransformOrigin create(long packedValue) {
      return new TransformOrigin(packedValue);
   }

   public static int packedHashCode(long packed) {
      return Long.hashCode(packed);
   }

   /**
    * Returns its argument unchanged: the packed long is already the stored form.
    */
   public static long pack(long packed) {
      return packed;
   }

   public static final float getY(long packed) {
      FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
      // The shift brings the high 32 bits down, and the int cast drops the sign-extended upper
      // part.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static String packedToString(long packed) {
      StringBuilder builder = new StringBuilder();
      builder.append("TransformOrigin(packedValue=");
      // Prints the raw long, not the two float coordinates.
      builder.append(packed);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      long value = this.packedValue;
      boolean isOrigin = other instanceof TransformOrigin;
      boolean result = false;
      if (!isOrigin) {
         return false;
      } else {
         long otherValue = ((TransformOrigin)other).packedValue;
         if (value == otherValue) {
            result = true;
         }

         return result;
      }
   }

   static {
      long highBits = Float.floatToIntBits(0.5F);
      long lowBits = Float.floatToIntBits(0.5F);
      // Both halves are the bits of 0.5f. Masking with -4294967296L keeps the high half and the
      // low half is ORed back in, so the value equals highBits << 32 | lowBits.
      CENTER = (highBits << 32 | lowBits & 4294967295L) & -4294967296L | 4294967295L & lowBits;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument is ignored; this only calls the private constructor.
       */
      public Companion(byte marker) {
         this();
      }
   }
}
