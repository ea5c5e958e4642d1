/*
 * Supplies session objects as singletons. listener() creates a new SessionListenerImpl.
 * userSession() passes the SessionListener it is given to checkNotNull, then returns that same
 * object typed as a UserSession.
 */
package sydavel.app.session;

import o.onRequestPermissionsResult;

import javax.inject.Singleton;

import o.SessionListener;
import o.SessionListenerImpl;
import o.UserSession;

public final class UserSessionModule {
    // Counters driving the opaque branch checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Singleton
    public final UserSession userSession(SessionListener sessionListener) {
        int counter = branchCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is branchCounter plus 39.
        int step = ((counter | 0x27) << 1) - (counter ^ 0x27);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            onRequestPermissionsResult.checkNotNull(sessionListener, "");
        } else {
            onRequestPermissionsResult.checkNotNull(sessionListener, "");
            ((Object) null).hashCode();
        }
        int next = branchSeed + 118 - 1;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return sessionListener;
        }
        return sessionListener;
    }

    @Singleton
    public final SessionListener listener() {
        SessionListenerImpl sessionListenerImpl = new SessionListenerImpl();
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so step is the counter plus 33.
        int step = (counter & 0x21) + (counter | 0x21);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            return sessionListenerImpl;
        }
        int length = ((Object[]) null).length;
        return sessionListenerImpl;
    }
}
