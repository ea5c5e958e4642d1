package o;

/** The type under this name in o.isDirty. Its callers also use BlockView, Camera2DeviceSurfaceManager, CameraCaptureResultImageInfo, ChatNotification, ExceptionParser on it; those members are not written here yet. */
public interface getInspectionTables {
}
