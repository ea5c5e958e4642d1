/*
 * Each static flag check fetches the object held by the shared instance's provider and forwards
 * the call to it, while get() exposes that object through the implemented interface.
 */
package o;

public final class SnapshotDoubleIndexHeap implements getUseCaseConfig {
  private static SnapshotDoubleIndexHeap instance = new SnapshotDoubleIndexHeap();
  /**
   * All three static checks reach this provider through the single static instance.
   */
  private final getUseCaseConfig<takeNestedSnapshot> provider = LazyProvider.of(new StandaloneCaptureSessionConfig());

  @Override
  public final Object get() {
    return (takeNestedSnapshot) this.provider.get();
  }

  public static boolean isEnabled() {
    return ((takeNestedSnapshot) instance.get()).isEnabled();
  }

  public static boolean Camera2CameraCaptureResultConverter() {
    return ((takeNestedSnapshot) instance.get()).Camera2CameraCaptureResultConverter();
  }

  public static boolean performHapticFeedback() {
    return ((takeNestedSnapshot) instance.get()).performHapticFeedback();
  }
}
