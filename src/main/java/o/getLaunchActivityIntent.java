/*
 * Runs later against a SideSheetBehavior and the int given to the constructor, and does nothing
 * when pipelineCalendar yields no view. Otherwise removeCurrentGroup(view, n, false) picks the
 * path: on true, ܕ receives 2 and teammateGenerate is told n; on false, ܕ receives n directly.
 */
package o;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class getLaunchActivityIntent
implements Runnable {
    public final int deliveryLocalized;
    public final SideSheetBehavior bringPayment;

    public getLaunchActivityIntent(SideSheetBehavior sideSheetBehavior, int n) {
        this.bringPayment = sideSheetBehavior;
        this.deliveryLocalized = n;
    }

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.bringPayment;
        int n = this.deliveryLocalized;
        View view = (View)sideSheetBehavior.pipelineCalendar.get();
        if (view != null) {
            if (sideSheetBehavior.removeCurrentGroup(view, n, false)) {
                sideSheetBehavior.ܕ(2);
                sideSheetBehavior.teammateGenerate.IntercomPushData$ConversationPushData(n);
            } else {
                sideSheetBehavior.ܕ(n);
            }
        }
    }
}
