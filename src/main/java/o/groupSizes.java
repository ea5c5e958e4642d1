package o;

/** The type under this name in o.AutoValue_OverlayState$Builder, o.AvatarGroupParams, o.Camera2CameraCaptureFailure; no caller reads a member of it. */
public interface groupSizes {
}
