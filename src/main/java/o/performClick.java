package o;

/** The type under this name in o.KeyRegistrar, o.SystemNotificationManager, o.addAllRepeatingCameraCaptureCallbacks; no caller reads a member of it. */
public interface performClick {
}
