package sydavel.app;

import androidx.lifecycle.ProcessLifecycleOwner;

import core.IntercomDelegate;
import o.AppComponentGraph;
import o.InjectableApplication;
import o.MessageRowRepository;
import o.RuntimeEnvironmentHolder;
import o.UserManagerRepository;
import shared.UserSession;
import sydavel.app.utils.LockAppLifecycleObserver;

/**
 * The application. InjectableApplication builds the object graph (AppComponentGraph) and injects the fields
 * below (through o.clearComposingText) before onCreate continues here.
 */
public class SydavelApp extends InjectableApplication implements RuntimeEnvironmentHolder {
    public MessageRowRepository deviceInfoLoggerDelegate;
    public LockAppLifecycleObserver lockAppLifecycleObserver;
    public IntercomDelegate intercomDelegate;
    public UserManagerRepository userManagerRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lockAppLifecycleObserver);
        deviceInfoLoggerDelegate.refresh();
    }

    /** The signed-in user's session, as the object graph keeps it (the history's details pages read it). */
    @Override
    public UserSession userSession() {
        return ((AppComponentGraph) generatedComponent()).userSessions().require();
    }

    /**
     * Called by the crash screen (CustomExceptionActivity) once it shows: the crashed run is over, so the
     * process no longer reports foreground/background moves to the app lock.
     */
    public final void handleCrash() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lockAppLifecycleObserver);
    }
}
