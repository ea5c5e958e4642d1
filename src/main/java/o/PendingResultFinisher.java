/*
 * Wraps a broadcast's PendingResult in a Runnable that calls finish() on it when run; the
 * CampaignTrackingReceiver argument is accepted but not stored.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class PendingResultFinisher implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    public PendingResultFinisher(CampaignTrackingReceiver campaignTrackingReceiver, BroadcastReceiver.PendingResult result) {
        this.pendingResult = result;
    }

    @Override
    public final void run() {
        // A null result makes run() do nothing.
        if (this.pendingResult != null) {
            this.pendingResult.finish();
        }
    }
}
