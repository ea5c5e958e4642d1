/*
 * Encoder singleton for ProcessingRequest values, reached through INSTANCE because the constructor
 * is private. Class initialization builds two named field descriptors, options as field 1 and
 * errorCode as field 2, before any encoder call can run. getStepId casts its value and context and
 * then throws.
 */
package app;

import java.io.IOException;
import o.MigrationFragment;
import o.BringIntoViewResponderElement;
import o.Camera2CameraControlImpl;

final class ErrorCodeEncoder implements MigrationFragment {
  static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

  private static final BringIntoViewResponderElement optionsDescriptor;
  private static final BringIntoViewResponderElement bufferChar;

  private ErrorCodeEncoder() {
  }

  @Override
  public final void getStepId(
      java.lang.Object value,
      java.lang.Object context) throws IOException {
    // Both casts run first, so a value or context of the wrong type fails with ClassCastException
    // before the throw is reached.
    ProcessingRequest request = (ProcessingRequest) value;
    Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
    // Encoding is not supported here; always fails with a NullPointerException.
    throw null;
  }

  static {
    BringIntoViewResponderElement.Builder optionsBuilder = BringIntoViewResponderElement.builder("options");
    TagNumberBuilder optionsNumber = new TagNumberBuilder();
    optionsNumber.number(1);
    optionsDescriptor = optionsBuilder.cancel(optionsNumber.setMenu()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder errorCodeBuilder = BringIntoViewResponderElement.builder("errorCode");
    TagNumberBuilder errorCodeNumber = new TagNumberBuilder();
    errorCodeNumber.number(2);
    bufferChar = errorCodeBuilder.cancel(errorCodeNumber.setMenu()).isUseCaseAttached();
  }
}
