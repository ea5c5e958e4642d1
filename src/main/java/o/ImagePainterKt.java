/*
 * Checked exception offering message, message-and-cause and cause-only constructors, each passed
 * straight to Exception.
 */
package o;

@Deprecated
public class ImagePainterKt extends Exception {
   public ImagePainterKt(String message) {
      super(message);
   }

   public ImagePainterKt(String message, Throwable cause) {
      super(message, cause);
   }

   public ImagePainterKt(Throwable cause) {
      super(cause);
   }
}
