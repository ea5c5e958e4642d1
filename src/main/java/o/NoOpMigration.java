/*
 * A singleton MigrationFragment. Its static block builds two BringIntoViewResponderElement options
 * named "language" and "inferenceCommonLogEvent", each backed by an Exported with capacity 1 and
 * 2. getStepId casts both arguments and then throws.
 */
package o;

import java.io.IOException;

final class NoOpMigration implements MigrationFragment {
  /**
   * Created before the static block assigns the two options. The constructor reads neither option,
   * so this order is harmless.
   */
  static final NoOpMigration INSTANCE = new NoOpMigration();
  private static final BringIntoViewResponderElement
    LANGUAGE_OPTION;
  private static final BringIntoViewResponderElement
    INFERENCE_OPTION;

  static {
    // Runs once, when the class is initialized.
    BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("language");
    ExportedBuilder builder = new ExportedBuilder();
    builder.setCapacity(1);
    LANGUAGE_OPTION = cancel1.cancel(builder.build()).isUseCaseAttached();

    BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
    ExportedBuilder ExportedBuilder2 = new ExportedBuilder();
    ExportedBuilder2.setCapacity(2);
    INFERENCE_OPTION = cancel2.cancel(ExportedBuilder2.build()).isUseCaseAttached();
  }

  /**
   * Private, so INSTANCE is the only instance this code creates.
   */
  private NoOpMigration() {
  }

  @Override
  public void getStepId(Object message, Object extensions) throws IOException {
    // Throws ClassCastException for an argument of the wrong type; null passes the cast.
    getHasCustomIdentity protoMessage = (getHasCustomIdentity) message;
    Camera2CameraControlImpl extensionsBuilder = (Camera2CameraControlImpl) extensions;
    // Always fails with a NullPointerException once the arguments have been checked.
    throw null;
  }
}
