/*
 * Starts a service while holding a partial wake lock until the service reports completion, or for
 * at most 60 seconds. startWakefulService tags the intent with a numeric id and stores the lock
 * under that id in a shared SparseArray. completeWakefulIntent reads the id back, then releases
 * and drops the lock. Both methods lock the same array, so ids and entries stay consistent across
 * threads.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

@Deprecated
public abstract class WakeLockReceiver extends BroadcastReceiver {
    private static final SparseArray<PowerManager.WakeLock> wakeLocks = new SparseArray<>();
    private static int nextWakeLockId = 1;

    public static ComponentName startWakefulService(Context context, Intent intent) {
        ComponentName startService;
        synchronized (WakeLockReceiver.wakeLocks) {
            int wakeLockId = WakeLockReceiver.nextWakeLockId;
            WakeLockReceiver.nextWakeLockId++;
            // When the counter overflows it wraps to 1, skipping 0, because completeWakefulIntent
            // treats id 0 as an intent without a lock.
            if (WakeLockReceiver.nextWakeLockId <= 0) {
                WakeLockReceiver.nextWakeLockId = 1;
            }
            intent.putExtra("androidx.contentpager.content.wakelockid", wakeLockId);
            startService = context.startService(intent);
            // When startService returns null no lock is taken, though the intent still carries the
            // id.
            if (startService != null) {
                // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, and "power" is Context.POWER_SERVICE.
                PowerManager.WakeLock newWakeLock = ((PowerManager) context.getSystemService("power")).newWakeLock(1, "androidx.core:wake:" + startService.flattenToShortString());
                // Without reference counting a single release frees the lock. The 60000 ms timeout
                // frees it even if completion never arrives.
                newWakeLock.setReferenceCounted(false);
                newWakeLock.acquire(60000);
                WakeLockReceiver.wakeLocks.put(wakeLockId, newWakeLock);
            }
        }
        return startService;
    }

    public static boolean completeWakefulIntent(Intent intent) {
        int wakeLockId = intent.getIntExtra("androidx.contentpager.content.wakelockid", 0);
        // Returns false only for intents without an id; otherwise it returns true, even if no lock
        // is stored under that id.
        if (wakeLockId == 0) {
            return false;
        }
        synchronized (WakeLockReceiver.wakeLocks) {
            PowerManager.WakeLock wakeLock = WakeLockReceiver.wakeLocks.get(wakeLockId);
            if (wakeLock != null) {
                wakeLock.release();
                WakeLockReceiver.wakeLocks.remove(wakeLockId);
            }
        }
        return true;
    }
}
