/*
 * Supplies the SuspendedBitmap held by a BitmapHolder, and is made through the create factory.
 */
package o;

public final class ReadableConfig implements OverlayStateReducer<SuspendedBitmap> {
  private final BitmapHolder holder;

  @Override
  public final Object get() {
    // The field is read on every call rather than cached, and a null value is rejected with
    // NullPointerException.
    SuspendedBitmap bitmapSuspended = holder.bitmapSuspended;
    if (bitmapSuspended == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    } else {
      return bitmapSuspended;
    }
  }

  private ReadableConfig(BitmapHolder drawable) {
    this.holder = drawable;
  }

  public static ReadableConfig create(BitmapHolder drawable) {
    return new ReadableConfig(drawable);
  }
}
