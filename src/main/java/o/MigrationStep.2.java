/*
 * Keeps one shared instance and three field descriptors for an inference log event. They are named
 * inferenceCommonLogEvent, options and imageInfo, carry tags 1, 2 and 3, and are built once at
 * class load.
 */
package o;

import java.io.IOException;

final class MigrationStep implements MigrationFragment {
  static final MigrationStep INSTANCE = new MigrationStep();

  private static final BringIntoViewResponderElement inferenceCommonLogEventDescriptor;

  private static final BringIntoViewResponderElement optionsDescriptor;

  private static final BringIntoViewResponderElement imageInfoDescriptor;

  static {
    // Each descriptor pairs a field name with a tag property; the three tags differ so that each
    // field can be told apart.
    BringIntoViewResponderElement.Builder descriptorBuilder = BringIntoViewResponderElement.builder("inferenceCommonLogEvent");
    ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
    tagBuilder.tag(1);
    inferenceCommonLogEventDescriptor = descriptorBuilder.withProperty(tagBuilder.build()).build();

    BringIntoViewResponderElement.Builder descriptorBuilder2 = BringIntoViewResponderElement.builder("options");
    ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
    tagBuilder2.tag(2);
    optionsDescriptor = descriptorBuilder2.withProperty(tagBuilder2.build()).build();

    BringIntoViewResponderElement.Builder descriptorBuilder3 = BringIntoViewResponderElement.builder("imageInfo");
    ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
    tagBuilder3.tag(3);
    imageInfoDescriptor = descriptorBuilder3.withProperty(tagBuilder3.build()).build();
  }

  /**
   * Private, so INSTANCE is the only instance.
   */
  private MigrationStep() {
  }

  @Override // o.MigrationFragment
  public final void getStepId(final Object obj, final Object obj2) throws IOException {
    final InferenceLogEvent event = (InferenceLogEvent) obj;
    final Camera2CameraControlImpl context = (Camera2CameraControlImpl) obj2;
    throw null;
  }
}
