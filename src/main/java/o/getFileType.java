package o;

/** The type under this name in o.CameraSessionManager$openNotification, o.RecipientRepository; no caller reads a member of it. */
public interface getFileType {
}
