/*
 * Singleton MigrationFragment whose class initializer builds three named bindings:
 * inferenceCommonLogEvent, options and imageInfo. Each gets its tag, 1, 2 and 3, from its own
 * TagBuilder, which is passed to cancel and finished by isUseCaseAttached. The bindings are static
 * and final, so they are built once, when the class initializes. getStepId casts its arguments to
 * an InferenceLogEvent and a Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;

final class ImageInputBuilderHolder implements MigrationFragment {
   static final ImageInputBuilderHolder INSTANCE = new ImageInputBuilderHolder();
   private static final BringIntoViewResponderElement inferenceCommonLogEventBinding;
   private static final BringIntoViewResponderElement optionsBinding;
   private static final BringIntoViewResponderElement imageInfoBinding;

   static {
      // A fresh TagBuilder per binding keeps each tag value separate; the tags follow declaration
      // order.
      BringIntoViewResponderElement.Builder inferenceBuilder = BringIntoViewResponderElement.builder("inferenceCommonLogEvent");
      TagBuilder inferenceTag = new TagBuilder();
      inferenceTag.setTag(1);
      inferenceCommonLogEventBinding = inferenceBuilder.cancel(inferenceTag.build()).isUseCaseAttached();
      BringIntoViewResponderElement.Builder optionsBuilder = BringIntoViewResponderElement.builder("options");
      TagBuilder optionsTag = new TagBuilder();
      optionsTag.setTag(2);
      optionsBinding = optionsBuilder.cancel(optionsTag.build()).isUseCaseAttached();
      BringIntoViewResponderElement.Builder imageInfoBuilder = BringIntoViewResponderElement.builder("imageInfo");
      TagBuilder imageInfoTag = new TagBuilder();
      imageInfoTag.setTag(3);
      imageInfoBinding = imageInfoBuilder.cancel(imageInfoTag.build()).isUseCaseAttached();
   }

   private ImageInputBuilderHolder() {
   }

   @Override
   public final void getStepId(Object value, Object output) throws IOException {
      InferenceLogEvent event = (InferenceLogEvent)value;
      Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl)output;
      throw null;
   }
}
