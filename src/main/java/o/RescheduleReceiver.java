package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.WorkManagerImpl;

/**
 * Broadcast receiver that hands its pending result to WorkManager so rescheduling can finish after
 * onReceive returns.
 */
public class RescheduleReceiver extends BroadcastReceiver
{
    private static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("RescheduleReceiver");
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        Logger.get();
        try {
            // getInstance runs before goAsync; if WorkManager is not initialized it throws
            // IllegalStateException, goAsync is never called and the broadcast ends normally.
            WorkManagerImpl.getInstance(context).setReschedulePendingResult(this.goAsync());
        }
        catch (IllegalStateException ex) {
            Logger.get();
        }
    }
}
