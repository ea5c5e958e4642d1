/*
 * Holds two fixed values and, for each handled event, passes both of them with the event to the
 * static dispatch method on Camera2CameraInfoImpl.
 */
package o;

public final class CardDelegateWrapper  implements FileActionSheetKt$FileActionSheetPreviewForStatus$1$2 {
   public final focusSearch first;
   public final Camera2CameraInfoImpl second;

   public CardDelegateWrapper(focusSearch first, Camera2CameraInfoImpl second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void handle(updateUser$default event) {
      Camera2CameraInfoImpl.dispatch(this.first, this.second, event);
   }
}
