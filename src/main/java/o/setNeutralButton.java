/*
 * Turns a bitmap resource into a drawable resource that wraps it together with the Resources given
 * at construction, which must not be null.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class setNeutralButton implements ComposableSingletons$ConversationErrorScreenKt<Bitmap, BitmapDrawable> {
   private final Resources resources;

   public setNeutralButton(Resources resources) {
      if (resources != null) {
         this.resources = (Resources)resources;
      } else {
         throw new NullPointerException("Argument must not be null");
      }
   }

   @Override
   public final setDividerThickness<BitmapDrawable> onCreate$lambda$3$lambda$2(setDividerThickness<Bitmap> bitmapResource, setFontMap options) {
      Resources resources = this.resources;
      // A null bitmap resource gives null instead of a wrapper, and the options argument is never
      // read.
      if (bitmapResource == null) {
         return null;
      }
      return new chooseCombo(resources, bitmapResource);
   }
}
