/*
 * Holds a single shared encoder for ErrorOptions with two field descriptors, built once at class
 * load by pairing a field name with a numeric tag. Its one method receives a value and a context
 * object, which it casts to ErrorOptions and Camera2CameraControlImpl.
 */
package common;
import o.BringIntoViewResponderElement;
import o.Camera2CameraControlImpl;
import o.MigrationFragment;
import o.TagBuilder;

import java.io.IOException;

final class ErrorOptionsEncoder implements MigrationFragment {
  static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

  private static final BringIntoViewResponderElement optionsDescriptor;

  private static final BringIntoViewResponderElement errorCodeDescriptor;

  // Descriptors for the "options" (tag 1) and "errorCode" (tag 2) fields
  static {
    BringIntoViewResponderElement.cancel optionsBuilder = BringIntoViewResponderElement.IconCompat("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.setTag(1);
    optionsDescriptor = optionsBuilder.cancel(optionsTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.setTag(2);
    errorCodeDescriptor = errorCodeBuilder.cancel(errorCodeTag.build()).isUseCaseAttached();
  }

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private ErrorOptionsEncoder() {}

  @Override
  public final void getStepId(Object value, Object context) throws IOException {
    // Any other value or context type fails here with ClassCastException.
    ErrorOptions errorOptions = (ErrorOptions)value;
    Camera2CameraControlImpl cameraControl = (Camera2CameraControlImpl)context;
    throw null;
  }
}
