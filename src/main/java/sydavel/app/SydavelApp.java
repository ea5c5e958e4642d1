package sydavel.app;

import androidx.lifecycle.ProcessLifecycleOwner;

import core.IntercomDelegate;
import o.InjectableApplication;
import o.MessageRowRepository;
import o.ZslSession;
import sydavel.app.utils.LockAppLifecycleObserver;

/**
 * The application. InjectableApplication builds the object graph (AppComponentGraph) and injects the fields
 * below (through o.clearComposingText) before onCreate continues here.
 */
public class SydavelApp extends InjectableApplication {
    public MessageRowRepository deviceInfoLoggerDelegate;
    public LockAppLifecycleObserver lockAppLifecycleObserver;
    public IntercomDelegate intercomDelegate;
    public ZslSession userManagerRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lockAppLifecycleObserver);
        deviceInfoLoggerDelegate.refresh();
    }

    /**
     * Called by the crash screen (CustomExceptionActivity) once it shows: the crashed run is over, so the
     * process no longer reports foreground/background moves to the app lock.
     */
    public final void handleCrash() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lockAppLifecycleObserver);
    }
}
