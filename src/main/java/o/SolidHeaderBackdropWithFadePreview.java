/*
 * Translates seven int fields of open.getDrawableState into case numbers 1 to 7, each stored at
 * that field's value minus one.
 */
package o;

final class SolidHeaderBackdropWithFadePreview {
   /**
    * Sized by the array addButton returns, so each field value must lie between 1 and that length.
    */
   static final int[] ordinals = new int[open.getDrawableState.addButton().length];

   static {
      // Each store is guarded on its own, so a NoSuchFieldError for one field leaves the rest set,
      // and unset slots stay 0.
      try {
         ordinals[open.getDrawableState.finishedTwo - 1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[open.getDrawableState.precisionJournal - 1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[open.getDrawableState.squareTop - 1] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[open.getDrawableState.whitelistRedundant - 1] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[open.getDrawableState.intro - 1] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[open.getDrawableState.liveDeeplink - 1] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[open.getDrawableState.templateColor - 1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
