/*
 * Runnable that stamps each view with the current System.nanoTime under one tag key and clears
 * another tag key; a key of -1 skips that step.
 */
package o;

import android.view.View;

public final class ViewTagUpdater implements Runnable {
    public final ViewTagKeys keys;
    public final View[] views;

    public ViewTagUpdater(ViewTagKeys keys, View[] views) {
        this.keys = keys;
        this.views = views;
    }

    @Override
    public final void run() {
        ViewTagKeys tagKeys = this.keys;
        View[] targetViews = this.views;
        if(tagKeys.timestampTagKey != -1) {
            for (View view : targetViews) {
                // The time is read per view, so views in one run can get slightly different
                // values.
                view.setTag(tagKeys.timestampTagKey, Long.valueOf(System.nanoTime()));
            }
        }
        if(tagKeys.clearedTagKey != -1) {
            for (View view : targetViews) {
                view.setTag(tagKeys.clearedTagKey, null);
            }
        }
    }
}
