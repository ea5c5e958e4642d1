/*
 * Forwards a click on the view it is set on to updateViewVisibility.cancel, passing the
 * updateViewVisibility instance given at construction.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final updateViewVisibility unexpectedLoads;

    public CancelClickListener(updateViewVisibility unexpectedLoads) {
        this.unexpectedLoads = unexpectedLoads;
    }

    @Override
    public final void onClick(View view) {
        updateViewVisibility.cancel(unexpectedLoads);
    }
}
