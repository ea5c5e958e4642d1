package o;

import sydavel.shared_auth.delegate.PasskeyLoginStatus;

/**
 * A passkey sign-in's error: its status and the result that came with it (o.HelpCenterTopBarKt$HelpCenterTopBar$2
 * makes it, with no result, from the status o.ExceptionMapper gives).
 */
public final class HomeContentScreenKt {
    public final PasskeyLoginStatus status;
    public final getAllowContentAccess result;

    public HomeContentScreenKt(PasskeyLoginStatus status, getAllowContentAccess result) {
        this.status = status;
        this.result = result;
    }
}
