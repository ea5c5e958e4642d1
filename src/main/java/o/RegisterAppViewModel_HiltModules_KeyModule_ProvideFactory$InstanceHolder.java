/*
 * Keeps one shared, lazily created holder that starts a service for the app. startResponderService
 * asks resolveServiceName for a fully qualified class name in this app's own package and pins the
 * intent to it. It then starts the service along one of two paths, chosen by
 * hasWakeLockPermission, and turns the outcome into an int code. The resolved name and the
 * permission answer are cached on the instance after their first lookup, so later calls skip the
 * PackageManager and permission queries.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.ArrayDeque;
import java.util.Queue;

public class RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder {
    private static RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder instance = null;
    private String cachedServiceName = null;
    Boolean wakeLockGranted = null;
    Boolean cachedFlag = null;
    public final Queue<Intent> pendingIntents = new ArrayDeque();

    private RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder() {
    }

    /**
     * Creation and read both happen under the class lock, so concurrent first callers all receive
     * the same instance.
     */
    public static RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder getInstance() {
        RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder registerAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder;
        synchronized (RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.class) {
            if (instance == null) {
                instance = new RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder();
            }
            registerAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder = instance;
        }
        return registerAppViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder;
    }

    /**
     * Only a service declared in this app's package with a non-null name is cached. A foreign or
     * unresolved service yields null and is looked up again on the next call. A name starting with
     * a dot is relative, so package a.b with name .Svc becomes a.b.Svc.
     */
    private String resolveServiceName(Context context, Intent intent) {
        String str;
        synchronized (this) {
            String str2 = this.cachedServiceName;
            if (str2 != null) {
                str = str2;
            } else {
                ResolveInfo resolveService = context.getPackageManager().resolveService(intent, 0);
                if (resolveService != null) {
                    ServiceInfo serviceInfo = resolveService.serviceInfo;
                    if (serviceInfo != null) {
                        if (context.getPackageName().equals(serviceInfo.packageName)) {
                            String str3 = serviceInfo.name;
                            if (str3 != null) {
                                if (str3.startsWith(".")) {
                                    str3 = context.getPackageName() + serviceInfo.name;
                                } else {
                                    str3 = serviceInfo.name;
                                }
                                this.cachedServiceName = str3;
                                return str3;
                            }
                        }
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        return null;
                    }
                }
                str = null;
            }
        }
        return str;
    }

    // Returns -1 on success, otherwise an error code.
    final int startResponderService(Context context, Intent intent) {
        // On null the intent is started as given, without an explicit class name.
        String resolveServiceName = resolveServiceName(context, intent);
        if (resolveServiceName != null) {
            intent.setClassName(context.getPackageName(), resolveServiceName);
        }
        try {
            ComponentName componentName;
            if (hasWakeLockPermission(context)) {
                componentName = setExpandedComponentIdHint.dispatchDisplayHint(context, intent);
            } else {
                componentName = context.startService(intent);
            }
            // A null component means no matching service was started and is reported as 404. A
            // SecurityException maps to 401 and an IllegalStateException to 402.
            if (componentName == null) {
                return 404;
            }
            return -1;
        } catch (SecurityException e) {
            return 401;
        } catch (IllegalStateException e2) {
            return 402;
        }
    }

    final boolean hasWakeLockPermission(Context context) {
        // The first answer is kept for the life of the holder, so a later permission change is not
        // seen. The value 0 is PackageManager.PERMISSION_GRANTED.
        if (this.wakeLockGranted == null) {
            this.wakeLockGranted = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0);
        }
        return this.wakeLockGranted.booleanValue();
    }
}
