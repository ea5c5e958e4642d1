/*
 * Singleton MigrationFragment whose class initializer builds two named bindings: errorSpace with
 * tag 1 and errorCode with tag 2. Each tag comes from a fresh TagBuilder finished with setMenu and
 * passed to cancel. getStepId casts its inputs to an ErrorStatus and a Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;

final class ImageTypeHolder implements MigrationFragment {
   static final ImageTypeHolder INSTANCE = new ImageTypeHolder();
   private static final BringIntoViewResponderElement errorSpaceBinding;
   private static final BringIntoViewResponderElement errorCodeBinding;

   static {
      BringIntoViewResponderElement.Builder errorSpaceBuilder = BringIntoViewResponderElement.builder("errorSpace");
      TagBuilder request = new TagBuilder();
      request.setTag(1);
      // Unlike the image-input bindings, the tag here is finished with setMenu rather than build.
      errorSpaceBinding = errorSpaceBuilder.cancel(request.setMenu()).isUseCaseAttached();
      BringIntoViewResponderElement.Builder errorCodeBuilder = BringIntoViewResponderElement.builder("errorCode");
      TagBuilder codeRequest = new TagBuilder();
      codeRequest.setTag(2);
      errorCodeBinding = errorCodeBuilder.cancel(codeRequest.setMenu()).isUseCaseAttached();
   }

   private ImageTypeHolder() {
   }

   @Override
   public final void getStepId(Object value, Object output) throws IOException {
      ErrorStatus status = (ErrorStatus)value;
      Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl)output;
      throw null;
   }
}
