package o;

/** The type under this name in o.CameraSessionManager$openNotification, o.DispatchContinuation, o.HelpCenterTopBarKt$HelpCenterTopBar$1. Its callers also use ComposableSingletons$ConversationErrorScreenKt, ControlledComposition, CycledLeScannerForJellyBeanMr2$1 on it; those members are not written here yet. */
public interface getAllowContentAccess {
}
