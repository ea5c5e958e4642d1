/*
 * A Handler subclass whose only addition is a field caching the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class AuthApprovalViewModel_Factory extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();
}
