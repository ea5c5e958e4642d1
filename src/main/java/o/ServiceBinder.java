/*
 * Provides one shared object that binds and unbinds Android services and remembers tracked
 * connections in a concurrent map. dispatchDisplayHint refuses to bind when the target package's
 * flags carry 0x200000. Otherwise it registers any connection that is not an
 * UntrackedServiceConnection before binding, and removes the entry if binding returns false or
 * throws. unbindService looks the connection up in that map, unbinds it, drops the entry and
 * swallows unbind errors. bindContext and bindContextNamed are thin entry points into
 * dispatchDisplayHint.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder
{
    private static final Object LOCK = new Object();
    private static volatile ServiceBinder instance;
    /**
     * Maps each tracked connection to itself. dispatchDisplayHint adds the entry before binding,
     * and unbindService or a failed bind removes it.
     */
    public final ConcurrentHashMap clickScreen = new ConcurrentHashMap();

    private ServiceBinder() {
    }

    public final boolean dispatchDisplayHint(Context context, final String dataPackageName, final Intent intent, final ServiceConnection serviceConnection, final int flags, final Executor executor) {
        final ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            final String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // don't bind to a stopped package (ApplicationInfo.FLAG_STOPPED)
                if ((TextWithSeparatorPreview.toolbarIncorrectly.getEmptyAppConfig(context).recomposeMovableContent(packageName, 0).flags & 0x200000) != 0) {
                    return false;
                }
            }
            catch (final PackageManager.NameNotFoundException ex) {
            }
        }
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            final ConcurrentHashMap clickscreen = this.clickScreen;
            // The entry goes in before bindService runs, so it already exists for unbindService.
            // putIfAbsent leaves any earlier mapping in place and returns it.
            final ServiceConnection serviceConnection2 = (ServiceConnection) clickscreen.putIfAbsent(serviceConnection, serviceConnection);
            boolean b = false;
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                final String action = intent.getAction();
            }
            try {
                // The Executor overload of bindService exists only from API 29, so below that the
                // executor is ignored.
                if (Build.VERSION.SDK_INT < 29) {
                    b = false;
                }
                else {
                    b = true;
                }
                if (b && executor != null) {
                    b = context.bindService(intent, flags, executor, serviceConnection);
                }
                else {
                    b = context.bindService(intent, serviceConnection, flags);
                }
            }
            catch (final Throwable e) {
                // Removing by key and value drops only this exact mapping before the exception is
                // rethrown.
                clickscreen.remove(serviceConnection, serviceConnection);
                throw e;
            }
            // A false result means nothing was bound, so the entry is removed and unbindService
            // will not later unbind it.
            if (!b) {
                clickscreen.remove(serviceConnection, serviceConnection);
            }
            return b;
        }
        // Untracked connections skip the map entirely and only choose the bindService overload.
        final ServiceConnection serviceConnection3 = serviceConnection;
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(intent, flags, executor, serviceConnection3);
        }
        return context.bindService(intent, serviceConnection3, flags);
    }

    /**
     * Uses double-checked locking on the volatile field, so the instance is built at most once
     * even when called from several threads.
     */
    public static ServiceBinder setBufferedPosition() {
        if (ServiceBinder.instance == null) {
            synchronized (ServiceBinder.LOCK) {
                if (ServiceBinder.instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        final ServiceBinder instance = ServiceBinder.instance;
        if (instance == null) {
            throw new NullPointerException("null reference");
        }
        return instance;
    }

    public final void unbindService(final Context context, final ServiceConnection serviceConnection) {
        // Tracked connections are unbound through their mapped value. The finally block removes
        // the entry even when unbindService throws.
        if (!(serviceConnection instanceof UntrackedServiceConnection) && this.clickScreen.containsKey(serviceConnection)) {
            try {
                context.unbindService((ServiceConnection) this.clickScreen.get(serviceConnection));
            }
            catch (final IllegalArgumentException ex) {}
            catch (final IllegalStateException ex2) {}
            catch (final NoSuchElementException ex3) {
            }
            finally {
                this.clickScreen.remove(serviceConnection);
            }
        }
        else {
            // Unknown or untracked connections are unbound directly, and the usual unbind
            // exceptions are swallowed so a repeated unbind does not propagate.
            try {
                context.unbindService(serviceConnection);
            }
            catch (final IllegalArgumentException ex4) {}
            catch (final IllegalStateException ex5) {}
            catch (final NoSuchElementException ex6) {}
        }
    }

    @ResultIgnorabilityUnspecified
    public final boolean bindContext(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n) {
        // Passes the context's class name and no executor, so this path always uses the
        // three-argument bindService.
        return this.dispatchDisplayHint(context, context.getClass().getName(), intent, serviceConnection, n, null);
    }

    @ResultIgnorabilityUnspecified
    public final boolean bindContextNamed(Context context, String packageName, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        // The fixed flag value 4225 is passed in place of n.
        return this.dispatchDisplayHint(context, packageName, intent, serviceConnection, 4225, executor);
    }
}
