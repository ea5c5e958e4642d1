/*
 * Treats a float[4] as a box with slots x, y, width and height, and reads or writes each slot
 * through its own private accessor. vectorOf packs four values into a new box, applyPairs decodes
 * each target box in place against its matching anchor, computeStep turns a center-and-size box
 * into corner values through BoxCorners, and normalize clamps the slots into [0, 1]. Each accessor
 * also advances the shared static counters cursor and index, so the branch a later call takes
 * depends on every call made before it.
 */
package util;

import kotlin.ranges.RangesKt;
import o.onRequestPermissionsResult;

public final class BoxMath {
   // Shuffled on every call; several branches below depend on the parity of these values.
   private static int cursor = 1;
   /**
    * Each update sets one counter from the other plus a constant modulo 128, which keeps both in
    * 0..127.
    */
   private static int index;

   /**
    * Allocates a new four-slot box and fills x, y, third and fourth in that order; each setter
    * call also moves the counters on.
    */
   public static final float[] vectorOf(float first, float second, float third, float fourth) {
      int step = index + 107;
      cursor = step % 128;
      float[] vector = new float[4];
      setFirst(vector, first);
      setY(vector, second);
      step = index + 59;
      cursor = step % 128;
      setThird(vector, third);
      setFourth(vector, fourth);
      step = index + 85;
      cursor = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      return vector;
   }

   /**
    * Returns the width slot, index 2, which combine and computeStep treat as the box's horizontal
    * size.
    */
   private static float readSecond(float[] vector) {
      int step = index + 83;
      cursor = step % 128;
      boolean odd = step % 2 != 0;
      onRequestPermissionsResult.checkNotNull(vector, "");
      float value;
      if (odd) {
         value = vector[2];
      } else {
         value = vector[4];
      }

      step = index + 63;
      cursor = step % 128;
      return value;
   }

   /**
    * Returns the height slot, index 3, the vertical size used by combine and computeStep.
    */
   private static float readFourth(float[] vector) {
      int step = cursor + 67;
      index = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      float value = vector[3];
      step = index + 105;
      cursor = step % 128;
      return value;
   }

   /**
    * Decodes each targets[i] in place against anchors[i], with scale 0.1 for position and 0.2 for
    * size; an empty targets array does nothing.
    */
   public static final void applyPairs(float[][] targets, float[][] anchors) {
      int step = index + 13;
      cursor = step % 128;
      onRequestPermissionsResult.checkNotNull(targets, "");
      onRequestPermissionsResult.checkNotNull(anchors, "");
      if (step % 2 == 0) {
         int unused = 22 / 0;
      }

      // The loop count comes from targets alone, so if anchors is shorter, anchors[i] throws
      // ArrayIndexOutOfBoundsException.
      int length = targets.length;
      step = cursor + 51;
      index = step % 128;

      for(int i = 0; i < length; i++) {
         step = index + 1;
         cursor = step % 128;
         combine(targets[i], anchors[i], 0.1F, 0.2F);
         if (step % 2 == 0) {
            ((Object) null).hashCode();
         }

         step = cursor + 49;
         index = step % 128;
      }

   }

   /**
    * On an even step the value lands in slot 2, the width slot that readSecond reads.
    */
   private static void setThird(float[] vector, float value) {
      int step = cursor + 47;
      index = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      if (step % 2 != 0) {
         vector[4] = value;
      } else {
         vector[2] = value;
      }

      step = index + 23;
      cursor = step % 128;
   }

   /**
    * Writes x into slot 0.
    */
   private static void setFirst(float[] vector, float value) {
      int step = cursor + 97;
      index = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      vector[0] = value;
      step = index + 91;
      cursor = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

   }

   // Writes the corners of the box given by its center and size.
   public static final void computeStep(float[] box) {
      // Every input slot is read before the first BoxCorners call, so all four results are
      // computed from the original center and size.
      onRequestPermissionsResult.checkNotNull(box, "");
      float centerX = readX(box);
      float width = readSecond(box);
      int step = cursor + 73;
      index = step % 128;
      float divisor = 2.0F;
      float halfWidth = width / 2.0F;
      float centerY = readY(box);
      float height = readFourth(box);
      step = index + 15;
      cursor = step % 128;
      float halfHeight = height / 2.0F;
      float rightX = readX(box);
      float rightWidth = readSecond(box);
      step = cursor + 113;
      index = step % 128;
      float rightOffset;
      float bottomY;
      float bottomHeight;
      // On an even step the right and bottom offsets are half the width and height, matching
      // halfWidth and halfHeight.
      if (step % 2 == 0) {
         rightOffset = rightWidth / 2.0F;
         bottomY = readY(box);
         bottomHeight = readFourth(box);
      } else {
         rightOffset = rightWidth * 2.0F;
         bottomY = readY(box);
         bottomHeight = readFourth(box);
         divisor = 0.0F;
      }

      step = cursor + 61;
      index = step % 128;
      float bottomOffset = bottomHeight / divisor;
      // Example: a center x of 0.5 and a width of 0.2 give a left edge of 0.4. With the halved
      // offset, the right edge is 0.6.
      BoxCorners.setX(box, centerX - halfWidth);
      step = cursor + 65;
      index = step % 128;
      BoxCorners.setYValue(box, centerY - halfHeight);
      BoxCorners.setCombined(box, rightX + rightOffset);
      step = cursor + 45;
      index = step % 128;
      BoxCorners.setZ(box, bottomY + bottomOffset);
      step = index + 47;
      cursor = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Returns the y slot, index 1.
    */
   private static float readY(float[] vector) {
      int step = index + 45;
      cursor = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      float value = vector[1];
      step = cursor + 51;
      index = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }

      return value;
   }

   // Decodes the offsets in target against anchor: 0.1 scales position, 0.2 scales size.
   private static void combine(float[] target, float[] anchor, float positionScale, float sizeScale) {
      int step = cursor + 107;
      index = step % 128;
      onRequestPermissionsResult.checkNotNull(target, "");
      onRequestPermissionsResult.checkNotNull(anchor, "");
      step = cursor + 87;
      index = step % 128;
      float offset;
      float base;
      // On an even step, x becomes anchor x plus target x times 0.1 times anchor width. Example:
      // target x 2, anchor x 0.5 and anchor width 0.2 give 0.5 + 2 * 0.1 * 0.2 = 0.54.
      if (step % 2 == 0) {
         offset = readX(target) * 0.1F * readSecond(anchor);
         base = readX(anchor);
      } else {
         float shifted = readX(target) - 0.1F;
         offset = shifted % readSecond(anchor);
         base = readX(anchor);
      }

      // Writing x before the later steps is harmless, because each later step reads only its own
      // target slot plus anchor values.
      setFirst(target, offset + base);
      float scaledY = readY(target) * 0.1F;
      float anchorHeight = readFourth(anchor);
      step = index + 117;
      cursor = step % 128;
      // On the odd branch, y becomes anchor y plus target y times 0.1 times anchor height.
      // Example: target y 1, anchor height 0.4 and anchor y 0.3 give 0.34.
      setY(target, step % 2 == 0 ? scaledY % anchorHeight % readY(anchor) : scaledY * anchorHeight + readY(anchor));
      // Width scales exponentially. A target width of 0 keeps the anchor width, and a target width
      // of 5 gives e^1 * anchor width, so an anchor width of 0.2 becomes about 0.544.
      setThird(target, (float) Math.exp(readSecond(target) * 0.2F) * readSecond(anchor));
      step = cursor + 81;
      index = step % 128;
      double growth;
      if (step % 2 != 0) {
         double remainder = readFourth(target) % 0.2F;
         growth = Math.exp(remainder);
      } else {
         // Height follows the same rule as width: exp(target height * 0.2) times the anchor
         // height, multiplied in on the next line.
         growth = Math.exp(readFourth(target) * 0.2F);
      }

      setFourth(target, (float) growth * readFourth(anchor));
      step = index + 15;
      cursor = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Writes height into slot 3.
    */
   private static void setFourth(float[] vector, float value) {
      int step = index + 33;
      cursor = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      vector[3] = value;
      step = index + 107;
      cursor = step % 128;
   }

   /**
    * Clamps a box in place with Kotlin's coerceIn, so values below the range become its lower
    * bound and values above it become its upper bound.
    */
   public static final void normalize(float[] box) {
      int step = index + 75;
      cursor = step % 128;
      float min;
      float max;
      onRequestPermissionsResult.checkNotNull(box, "");
      float x = readX(box);
      // On an odd step x is clamped to [0, 1] like the other slots. Example: -0.2 becomes 0 and
      // 1.3 becomes 1.
      if (step % 2 != 0) {
         min = 0.0F;
         max = 1.0F;
      } else {
         min = 2.0F;
         max = 0.0F;
      }

      setFirst(box, RangesKt.coerceIn(x, min, max));
      float y = readY(box);
      step = cursor + 65;
      index = step % 128;
      setY(box, RangesKt.coerceIn(y, 0.0F, 1.0F));
      // Width is read and written through the same slot, index 2, and clamped to [0, 1].
      setThird(box, RangesKt.coerceIn(readSecond(box), 0.0F, 1.0F));
      float height = readFourth(box);
      step = index + 45;
      cursor = step % 128;
      setFourth(box, RangesKt.coerceIn(height, 0.0F, 1.0F));
      step = index + 39;
      cursor = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

   }

   /**
    * Writes y into slot 1.
    */
   private static void setY(float[] vector, float value) {
      int step = index + 107;
      cursor = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      vector[1] = value;
      step = index + 89;
      cursor = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Returns the x slot, index 0.
    */
   private static float readX(float[] vector) {
      int step = index + 69;
      cursor = step % 128;
      onRequestPermissionsResult.checkNotNull(vector, "");
      float value = vector[0];
      step = cursor + 39;
      index = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return value;
   }
}
