/*
 * Process-wide map from wake locks to strings, whose weak keys let entries vanish once a wake lock
 * is otherwise unreachable.
 */
package o;

import android.os.PowerManager;

import java.util.WeakHashMap;

final class WakeLockRegistry {
    private static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();
    public static final WakeLockRegistry INSTANCE = new WakeLockRegistry();

    private WakeLockRegistry() {
    }

    public static WeakHashMap<PowerManager.WakeLock, String> getWakeLocks() {
        return wakeLocks;
    }
}
