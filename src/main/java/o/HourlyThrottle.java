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
  
  // True when never marked or when at least an hour has passed since the last mark.
  public final boolean shouldRefresh(final long refreshIntervalMs) {
    boolean bool;
    long l = this.lastTimeMillis;
    if (l == 0L)
      return true; 
    // 3600000 ms is 60 × 60 × 1000, exactly one hour.
    if (this.timeSource.HomeHeaderBackdropKt$SolidHeaderBackdropPreview$1() - this.lastTimeMillis >= 3600000L) {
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
