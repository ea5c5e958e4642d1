/*
 * Applies a resource-based color tint to a view whenever its focus changes, passing the new focus
 * flag to ColorTintHelper.
 */
package o;

import android.content.res.Resources;
import android.view.View;

public final class ResourceFocusListener implements View.OnFocusChangeListener {
    public final Resources resources;
    // Branch counters, advanced on every call.
    private static int pathState;
    private static int pathCounter = 1;

    public ResourceFocusListener(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int counter = pathCounter;
        // Equals pathCounter + 0x5d. With pathCounter 1 this gives 94, which is even, so the first
        // branch runs and returns.
        int next = (counter & 0x5d) + (counter | 0x5d);
        pathState = next % 128;
        if (next % 2 == 0) {
            // Both branches apply the same tint with the same arguments.
            ColorTintHelper.applyColorTint(this.resources, view, hasFocus);
            return;
        }
        ColorTintHelper.applyColorTint(this.resources, view, hasFocus);
        // Always throws an ArithmeticException.
        int fault = 49 / 0;
    }
}
