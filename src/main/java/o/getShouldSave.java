/*
 * Holds one shared instance and two field descriptors, named confidence and languageCode, built
 * once when the class loads. getStepId casts its value and context arguments to the expected
 * types.
 */
package o;

import java.io.IOException;

final class getShouldSave implements MigrationFragment {
  static final getShouldSave customizationCalling = new getShouldSave();
  
  private static final BringIntoViewResponderElement confidenceField;
  
  private static final BringIntoViewResponderElement stopMatrix;
  
  static {
    // Each descriptor is built from its name plus a fresh TagBuilder given a number: 1 for
    // confidence and 2 for languageCode.
    BringIntoViewResponderElement.cancel builder = BringIntoViewResponderElement.IconCompat("confidence");
    TagBuilder property = new TagBuilder();
    property.CameraDeviceCompatBaseImpl(1);
    confidenceField = builder.cancel(property.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    builder = BringIntoViewResponderElement.IconCompat("languageCode");
    property = new TagBuilder();
    property.CameraDeviceCompatBaseImpl(2);
    stopMatrix = builder.cancel(property.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
  }
  
  private getShouldSave() {}
  
  @Override
  public final void getStepId(Object value, Object context) throws IOException {
    // Arguments of other types fail here with ClassCastException.
    setFabCradleMargin margin = (setFabCradleMargin)value;
    Camera2CameraControlImpl impl = (Camera2CameraControlImpl)context;
    throw null;
  }
}
