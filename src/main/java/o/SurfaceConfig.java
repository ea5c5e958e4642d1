/*
 * Holds a surface, mode and level in final fields as a value object whose equals and hashCode
 * compare all four fields, with padding fixed at zero.
 */
package o;

import android.view.Surface;

@Deprecated
public final class SurfaceConfig {
   public final int level;
   public final int mode;
   public final int padding;
   public final Surface surface;

   public SurfaceConfig(Surface surface, int mode, int level) {
      // Delegates to the private constructor; the byte argument is ignored there.
      this(surface, mode, level, (byte)0);
   }

   private SurfaceConfig(Surface surface, int mode, int level, byte ignored) {
      this.surface = surface;
      this.mode = mode;
      this.level = level;
      this.padding = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SurfaceConfig)) {
         return false;
      } else {
         SurfaceConfig config = (SurfaceConfig)other;
         if(this.mode != config.mode || this.level != config.level || this.padding != config.padding || !this.surface.equals(config.surface)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier hash: with a surface hash of 1, mode 2, level 3 and padding 0,
      // ((1*31+2)*31+3)*31+0 gives 31806.
      return ((this.surface.hashCode() * 31 + this.mode) * 31 + this.level) * 31 + this.padding;
   }
}
