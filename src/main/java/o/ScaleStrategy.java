/*
 * Scale strategies turn a source size and a destination size, read through PackedSize, into a
 * scale factor packed as two float bit patterns: x in the high 32 bits and y in the low 32,
 * wrapped by LogEventResponse.of. Builder holds one shared instance of each strategy. Crop takes
 * the larger axis ratio, fit the smaller, inside the smaller but never above 1, fill bounds both
 * ratios separately, and fill width and fill height one axis each. getDefault returns inside. A
 * zero source dimension yields infinity or NaN through float division.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface ScaleStrategy {
   /**
    * Gives access to the shared Builder that holds the ready-made strategies.
    */
   ScaleStrategy.Builder Companion = ScaleStrategy.Builder.INSTANCE;

   long computeScaleFactor(long srcSize, long dstSize);

   public static final class Builder {
      static final ScaleStrategy.Builder INSTANCE = new ScaleStrategy.Builder();
      private static final ScaleStrategy CROP = new ScaleStrategy() {
         @Override
         public final long computeScaleFactor(long srcSize, long dstSize) {
            // Example: a 200x100 source in a 100x100 destination gives ratios 0.5 and 1.0, so crop
            // uses 1.0 and fills the destination while overflowing horizontally.
            float scale = Math.max(PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize), PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize));
            // The low half is masked to 32 bits so that sign extension from the int cast cannot
            // overwrite the high half.
            return LogEventResponse.of((long)Float.floatToIntBits(scale) << 32 | (long)Float.floatToIntBits(scale) & 4294967295L);
         }
      };
      public static final ScaleStrategy FIT;
      private static final ScaleStrategy FILL_HEIGHT;
      private static final ScaleStrategy FILL_WIDTH;
      private static final ScaleStrategy INSIDE;
      public static final FixedScale NONE;
      private static final ScaleStrategy FILL_BOUNDS;

      static {
         FIT = new ScaleStrategy() {
            @Override
            public final long computeScaleFactor(long srcSize, long dstSize) {
               // With the same 200x100 into 100x100 sizes, fit picks 0.5, so the whole source is
               // visible.
               float scale = Math.min(PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize), PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize));
               return LogEventResponse.of((long)Float.floatToIntBits(scale) << 32 | (long)Float.floatToIntBits(scale) & 4294967295L);
            }
         };
         NONE = new FixedScale();
         INSIDE = new ScaleStrategy() {
            @Override
            public final long computeScaleFactor(long srcSize, long dstSize) {
               float scale;
               // Never scales up: sources that already fit keep a factor of 1.
               if (PackedSize.getWidth(srcSize) <= PackedSize.getWidth(dstSize) && PackedSize.getHeight(srcSize) <= PackedSize.getHeight(dstSize)) {
                  scale = 1.0F;
               } else {
                  // Example: a 50x50 source in a 100x100 destination fits, so the branch above
                  // gives 1, not 2; only a 200x100 source reaches this line and gets 0.5.
                  scale = Math.min(PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize), PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize));
               }

               return LogEventResponse.of((long)Float.floatToIntBits(scale) << 32 | (long)Float.floatToIntBits(scale) & 4294967295L);
            }
         };
         FILL_BOUNDS = new ScaleStrategy() {
            @Override
            public final long computeScaleFactor(long srcSize, long dstSize) {
               float scaleX = PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize);
               float scaleY = PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize);
               // The axes differ here, so the aspect ratio can change: 200x100 into 100x100 gives
               // x 0.5 and y 1.0.
               return LogEventResponse.of((long)Float.floatToIntBits(scaleX) << 32 | (long)Float.floatToIntBits(scaleY) & 4294967295L);
            }
         };
         FILL_WIDTH = new ScaleStrategy() {
            @Override
            public final long computeScaleFactor(long srcSize, long dstSize) {
               float scale = PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize);
               return LogEventResponse.of((long)Float.floatToIntBits(scale) << 32 | (long)Float.floatToIntBits(scale) & 4294967295L);
            }
         };
         FILL_HEIGHT = new ScaleStrategy() {
            @Override
            public final long computeScaleFactor(long srcSize, long dstSize) {
               float scale = PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize);
               return LogEventResponse.of((long)Float.floatToIntBits(scale) << 32 | (long)Float.floatToIntBits(scale) & 4294967295L);
            }
         };
      }

      private Builder() {
      }

      public final FixedScale getNone() {
         return NONE;
      }

      public final ScaleStrategy getFillWidth() {
         return FILL_WIDTH;
      }

      public final ScaleStrategy getFillHeight() {
         return FILL_HEIGHT;
      }

      public final ScaleStrategy getFit() {
         return FIT;
      }

      public final ScaleStrategy getCrop() {
         return CROP;
      }

      public static ScaleStrategy getDefault() {
         return INSIDE;
      }
   }
}
