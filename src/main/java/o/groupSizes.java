package o;

/**
 * A clock: {@link checkSelfPermission} reads the wall clock, and the campaign check of
 * {@link Camera2CameraCaptureFailure} reads the current time from it.
 */
public interface groupSizes {
    long setLeftNavigationItemVisibility();
}
