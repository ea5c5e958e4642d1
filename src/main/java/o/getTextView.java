package o;

/** The type under this name in o.CameraSessionManager$openNotification, o.createExceptionReports, o.getPagerStats. Its callers also use getText on it; those members are not written here yet. */
public interface getTextView {
}
