/*
 * Singleton schema with a single descriptor, useCases tagged 1, built in the static initializer
 * with the builder, tag, cancel and isUseCaseAttached steps. getStepId casts its arguments to
 * UseCaseInfo and Camera2CameraControlImpl, then throws.
 */
package o;

import java.io.IOException;

final class FileAttachmentPrinter implements MigrationFragment {
  /**
   * Static initializers run in textual order, so INSTANCE exists before useCasesField is built.
   */
  static final FileAttachmentPrinter INSTANCE = new FileAttachmentPrinter();
  private static final BringIntoViewResponderElement useCasesField;

  static {
    BringIntoViewResponderElement.Builder useCasesBuilder = BringIntoViewResponderElement.builder("useCases");
    TagBuilder useCasesTag = new TagBuilder();
    useCasesTag.setTag(1);
    useCasesField = useCasesBuilder.cancel(useCasesTag.build()).isUseCaseAttached();
  }

  private FileAttachmentPrinter() {
  }

  @Override
  public final void getStepId(Object value, Object context) throws IOException {
    // The casts run first, so a wrongly typed argument fails with ClassCastException before the
    // throw.
    UseCaseInfo useCases = (UseCaseInfo) value;
    Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
    // Encoding is not supported here; always throws a NullPointerException.
    throw null;
  }
}
