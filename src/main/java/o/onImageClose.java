/*
 * Runs two static calls in fixed order: JsonIOException.zza, then SubheadingSetter.setSubheading.
 */
package o;

public final class onImageClose {
   public static void run() {
      JsonIOException.zza();
      SubheadingSetter.setSubheading();
   }
}
