package o;

/** The type under this name in o.CameraSessionManager$openNotification, o.DispatchContinuation, o.HelpCenterTopBarKt$HelpCenterTopBar$1; no caller reads a member of it. */
public interface getAllowContentAccess {
}
