/*
 * Provides one eagerly created shared instance along with three static descriptors named
 * errorCode, imageInfo and isColdCall. The static block builds each descriptor in turn by naming
 * it, attaching a tag set to 1, 2 and 3 respectively, and finishing it.
 */
package o;

import java.io.IOException;

final class toComposeColor$default
  implements MigrationFragment
{
  static final toComposeColor$default INSTANCE = new toComposeColor$default();
  private static final BringIntoViewResponderElement errorCodeValue;
  private static final BringIntoViewResponderElement imageInfoValue;
  private static final BringIntoViewResponderElement isColdCallValue;
  
  /**
   * The private constructor keeps INSTANCE as the only instance.
   */
  private toComposeColor$default() {}
  
  @Override
  public final void getStepId(Object first, Object second)
    throws IOException
  {
    HelpCenterListener listener = (HelpCenterListener)first;
    Camera2CameraControlImpl impl = (Camera2CameraControlImpl)second;
    throw null;
  }
  
  static
  {
    BringIntoViewResponderElement.cancel field = BringIntoViewResponderElement.IconCompat("errorCode");
    // A new TagBuilder is made for each field so that no setting from one field's tag reaches the
    // next.
    TagBuilder tag = new TagBuilder();
    tag.CameraDeviceCompatBaseImpl(1);
    errorCodeValue = field.cancel(tag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    field = BringIntoViewResponderElement.IconCompat("imageInfo");
    tag = new TagBuilder();
    tag.CameraDeviceCompatBaseImpl(2);
    imageInfoValue = field.cancel(tag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    field = BringIntoViewResponderElement.IconCompat("isColdCall");
    tag = new TagBuilder();
    tag.CameraDeviceCompatBaseImpl(3);
    isColdCallValue = field.cancel(tag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
  }
}
