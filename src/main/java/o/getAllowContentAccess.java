package o;

/** The type under this name in o.CameraSessionManager$openNotification, o.DispatchContinuation, o.HelpCenterTopBarKt$HelpCenterTopBar$1. Its callers also use ControlledComposition, CycledLeScannerForJellyBeanMr2$1 on it; those members are not written here yet. */
public interface getAllowContentAccess {
    /** The user the authentication is for, as the send-money transfer (o.RecipientRepository.sendTransfer) names it. */
    String ComposableSingletons$ConversationErrorScreenKt();
}
