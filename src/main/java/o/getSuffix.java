/*
 * A Runnable that, when run, calls ViewUpdater.setIconSize on the view given at construction, with
 * false.
 */
package o;

import android.view.View;

public final class getSuffix implements Runnable {
    public final View alertFriction;
    public final boolean touchscreenBuffered = false;

    @Override // java.lang.Runnable
    public final void run() {
        ViewUpdater.setIconSize(this.alertFriction, false);
    }

    public getSuffix(View view, boolean value) {
        this.alertFriction = view;
    }
}
