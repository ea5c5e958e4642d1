/*
 * Answers whether the device user is unlocked, caching the answer in static volatile fields that
 * all callers share. isSupported always returns true, so isUnlocked always delegates to
 * queryUnlocked, and unlockedCache starts out false.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.UserManager;

public class UserUnlockChecker {
    private static volatile UserManager userManager;
    private static volatile boolean unlockedCache = !isSupported();

    private UserUnlockChecker() {
    }

    public static boolean isUnlocked(Context context) {
        return !isSupported() || queryUnlocked(context);
    }

    private static boolean isSupported() {
        return true;
    }

    // Once the user is unlocked the result is cached and the manager is released.
    @TargetApi(24)
    private static boolean queryUnlocked(Context context) {
        boolean unlocked = unlockedCache;
        if (!unlocked) {
            UserManager manager = userManager;
            if (manager == null) {
                // Double-checked locking lets only one thread look up the UserManager system
                // service while the field is still null.
                synchronized (UserUnlockChecker.class) {
                    manager = userManager;
                    if (manager == null) {
                        manager = context.getSystemService(UserManager.class);
                        userManager = manager;
                        if (manager == null) {
                            // With no UserManager available, the user is treated as unlocked and
                            // that answer is cached.
                            unlockedCache = true;
                            return true;
                        }
                    }
                }
            }
            unlocked = manager.isUserUnlocked();
            // While the user is still locked, false is cached, so each later call queries the
            // manager again.
            unlockedCache = unlocked;
            if (unlocked) {
                userManager = null;
            }
        }
        return unlocked;
    }
}
