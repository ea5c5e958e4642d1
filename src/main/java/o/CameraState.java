/*
 * Keeps a view visually in place while the window insets animate, then slides it to its new layout
 * position. onPrepare records the view's screen y before the change. onStart reads the new y and
 * sets a translation that cancels the difference. cancel, on each animation step, scales that
 * translation toward zero by the progress, and dispatchDisplayHint clears it at the end.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class CameraState extends OpenToSpace.Builder {
    private final int[] location;
    private final View animateFocal;
    /**
     * Screen y of the view as captured in onPrepare, before the layout changes.
     */
    private int sendReactionToServer;
    /**
     * Translation set in onStart, which is the starting point that cancel animates back to zero.
     */
    private int spinnersDial;

    public CameraState(View view) {
        super(0);
        this.animateFocal = view;
        this.location = new int[2];
    }

    @Override
    public final WindowInsetsCompat cancel(WindowInsetsCompat windowInsetsCompat, List<OpenToSpace> list) {
        for (OpenToSpace openToSpace : list) {
            // Only animations whose type mask overlaps the removeCurrentGroup type drive the view;
            // the first match is used and any others are ignored.
            if ((openToSpace.Tensor() & WindowInsetsCompat.removeCurrentGroup.ඇ()) != 0) {
                // Move from the start offset back to zero as the animation progresses.
                float start = this.spinnersDial;
                // For example, with a start offset of 120 and a progress of 0.25, the offset is
                // 120 + round(0.25 * -120) = 90.
                float offset = start + Math.round(openToSpace.setIconResource() * (0 - start));
                this.animateFocal.setTranslationY(offset);
                break;
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final OpenToSpace.Bounds onStart(OpenToSpace openToSpace, OpenToSpace.Bounds bounds) {
        View view = this.animateFocal;
        int[] position = this.location;
        view.getLocationOnScreen(position);
        // Keep the view where it was before the insets changed.
        int offset = this.sendReactionToServer - position[1];
        this.spinnersDial = offset;
        view.setTranslationY(offset);
        return bounds;
    }

    @Override
    public final void dispatchDisplayHint(OpenToSpace openToSpace) {
        this.animateFocal.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(OpenToSpace openToSpace) {
        View view = this.animateFocal;
        int[] position = this.location;
        view.getLocationOnScreen(position);
        this.sendReactionToServer = position[1];
    }
}
