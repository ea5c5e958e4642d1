package o;

/** The type under this name in o.CameraSessionManager$openNotification, o.createExceptionReports, o.getPagerStats; no caller reads a member of it. */
public interface getTextView {
}
