package o;

/**
 * A lastTimeMillis of 0 means never marked, and reset returns to that state.
 */
final class HourlyThrottle {
  private long lastTimeMillis;
  
  private final submitCameraZoomRatio timeSource;
  
  public HourlyThrottle(final submitCameraZoomRatio timeSource) {
    onRequestPermissionsResult.checkNotNull(timeSource);
    this.timeSource = timeSource;
  }
  
  // True when never marked or when at least refreshIntervalMs has passed since the last mark.
  public final boolean shouldRefresh(final long refreshIntervalMs) {
    boolean bool;
    long l = this.lastTimeMillis;
    if (l == 0L)
      return true; 
    // The interval is given by the caller in milliseconds.
    if (this.timeSource.HomeHeaderBackdropKt$SolidHeaderBackdropPreview$1() - this.lastTimeMillis >= refreshIntervalMs) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public final void reset() {
    this.lastTimeMillis = 0L;
  }
  
  public final void markNow() {
    this.lastTimeMillis = this.timeSource.HomeHeaderBackdropKt$SolidHeaderBackdropPreview$1();
  }
}
