/*
 * A mutable width/height pair with value equality and a matching hash.
 */
package o;

public final class SizeBounds {
   public int width;
   public int height;

   @Override
   public final boolean equals(Object other) {
      boolean isSizeBounds = other instanceof SizeBounds;
      boolean result = false;
      if (isSizeBounds) {
         SizeBounds bounds = (SizeBounds)other;
         if (this.width == bounds.width && this.height == bounds.height) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equal bounds always hash equally. For example, width 2 and height 3 give 2 * 32713 + 3 =
      // 65429.
      return this.width * 32713 + this.height;
   }

   @Override
   public final String toString() {
      // The numbers are joined with no separator, so width 12 with height 3 and width 1 with
      // height 23 both print "123".
      return this.width + "" + this.height;
   }
}
