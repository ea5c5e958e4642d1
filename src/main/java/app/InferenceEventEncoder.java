/*
 * Encoder singleton for InferenceEvent values, held in correctorXi; the private constructor allows
 * no other instance. Class initialization builds three descriptors in one fixed pattern: a Builder
 * named after the field, a fresh FieldNumberBuilder set to the field number, then cancel and
 * isUseCaseAttached. getStepId casts its arguments and then throws.
 */
package app;

import java.io.IOException;
import o.MigrationFragment;
import o.BringIntoViewResponderElement;
import o.Camera2CameraControlImpl;

final class InferenceEventEncoder implements MigrationFragment {
  static final InferenceEventEncoder correctorXi = new InferenceEventEncoder();

  private static final BringIntoViewResponderElement corruptInterpreter;
  private static final BringIntoViewResponderElement renderEstimate;
  private static final BringIntoViewResponderElement detectorOptionsDescriptor;

  private InferenceEventEncoder() {
  }

  @Override
  public final void getStepId(
      java.lang.Object value,
      java.lang.Object context) throws IOException {
    // The casts come first, so a wrong value or context type fails with ClassCastException
    // instead.
    InferenceEvent event = (InferenceEvent) value;
    Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
    // Encoding is not supported here; always fails with a NullPointerException.
    throw null;
  }

  static {
    // Field numbers follow declaration order: inferenceCommonLogEvent is 1, imageInfo is 2 and
    // detectorOptions is 3. Each field gets its own number builder, so no number carries over to
    // the next field.
    BringIntoViewResponderElement.Builder inferenceBuilder = BringIntoViewResponderElement.builder("inferenceCommonLogEvent");
    FieldNumberBuilder inferenceNumber = new FieldNumberBuilder();
    inferenceNumber.number(1);
    corruptInterpreter = inferenceBuilder.cancel(inferenceNumber.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder imageInfoBuilder = BringIntoViewResponderElement.builder("imageInfo");
    FieldNumberBuilder imageInfoNumber = new FieldNumberBuilder();
    imageInfoNumber.number(2);
    renderEstimate = imageInfoBuilder.cancel(imageInfoNumber.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder detectorOptionsBuilder = BringIntoViewResponderElement.builder("detectorOptions");
    FieldNumberBuilder detectorOptionsNumber = new FieldNumberBuilder();
    detectorOptionsNumber.number(3);
    detectorOptionsDescriptor = detectorOptionsBuilder.cancel(detectorOptionsNumber.build()).isUseCaseAttached();
  }
}
