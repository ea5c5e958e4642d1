/*
 * Process-wide singleton that reports foreground and background changes to registered Listener
 * objects. A TRIM_MEMORY_UI_HIDDEN trim marks the app as backgrounded and notifies listeners with
 * true. The next activity create or resume clears that mark and notifies them with false. register
 * hooks the singleton into an Application, and must be called before any events arrive.
 * Registration and notification both lock on INSTANCE.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TopupResultSuccessfulViewModel implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2
{
    public static final TopupResultSuccessfulViewModel INSTANCE;
    /**
     * True from a background trim until the next activity create or resume; the compareAndSet
     * calls on it let each transition notify listeners once.
     */
    public final AtomicBoolean backgroundPending;
    final AtomicBoolean everResumed;
    public final ArrayList listeners;
    private boolean registered;
    
    static {
        INSTANCE = new TopupResultSuccessfulViewModel();
    }
    
    private TopupResultSuccessfulViewModel() {
        this.backgroundPending = new AtomicBoolean();
        this.everResumed = new AtomicBoolean();
        this.listeners = new ArrayList();
        this.registered = false;
    }
    
    /**
     * Iterates while holding the INSTANCE lock, the same monitor register uses; each element is
     * cast to Listener as the loop reads it.
     */
    private final void notifyListeners(final boolean b) {
        synchronized (TopupResultSuccessfulViewModel.INSTANCE) {
            for (final Listener listener : (ArrayList<Listener>) this.listeners) {
                listener.onForegroundChanged(b);
            }
        }
    }
    
    public static void register(final Application application) {
        final TopupResultSuccessfulViewModel instance = TopupResultSuccessfulViewModel.INSTANCE;
        synchronized (instance) {
            // The registered flag makes repeated calls do nothing, so the callbacks are never
            // added twice, which would double every notification.
            if (!instance.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.registered = true;
            }
        }
    }
    
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // Only the first create or resume after a background trim swaps true to false; for
        // example, two activities resuming in a row give one false notification.
        final boolean compareAndSet = this.backgroundPending.compareAndSet(true, false);
        this.everResumed.set(true);
        if (compareAndSet) {
            this.notifyListeners(false);
        }
    }
    
    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }
    
    @Override
    public final void onActivityPaused(final Activity activity) {
    }
    
    @Override
    public final void onActivityResumed(final Activity activity) {
        final boolean compareAndSet = this.backgroundPending.compareAndSet(true, false);
        this.everResumed.set(true);
        if (compareAndSet) {
            this.notifyListeners(false);
        }
    }
    
    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }
    
    @Override
    public final void onActivityStarted(final Activity activity) {
    }
    
    @Override
    public final void onActivityStopped(final Activity activity) {
    }
    
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
    }
    
    @Override
    public final void onLowMemory() {
    }
    
    @Override
    public final void onTrimMemory(final int n) {
        // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI went to the background.
        if (n == 20 && this.backgroundPending.compareAndSet(false, true)) {
            this.everResumed.set(true);
            this.notifyListeners(true);
        }
    }
    
    public interface Listener
    {
        void onForegroundChanged(final boolean p0);
    }
}
