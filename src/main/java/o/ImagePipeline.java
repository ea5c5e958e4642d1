/*
 * FaceParcel that adds a fixed offset to another FaceParcel's size and clamps the result at zero;
 * nested pipelines collapse into one base with the summed offset.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class ImagePipeline implements FaceParcel {
   private final FaceParcel base;
   private final float offset;

   public ImagePipeline(float offset, FaceParcel base) {
      // Flatten nested pipelines, summing their offsets.
      while(base instanceof ImagePipeline) {
         ImagePipeline inner = (ImagePipeline)base;
         base = inner.base;
         // Example: wrapping a pipeline with offset 2 over base B in a new one with offset 3
         // stores base B and offset 5.
         offset += inner.offset;
      }

      this.base = base;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImagePipeline)) {
         return false;
      } else {
         ImagePipeline pipeline = (ImagePipeline)other;
         // Because of flattening, pipelines built through different nestings compare equal when
         // their bases match and their offsets sum to the same value.
         return base.equals(pipeline.base) && offset == pipeline.offset;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{base, offset});
   }

   @Override
   public final float getSize(RectF bounds) {
      // Example: a base size of 4 with offset -6 gives -2, which is returned as 0.
      return Math.max(0.0F, this.base.getSize(bounds) + this.offset);
   }
}
