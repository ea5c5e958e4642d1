/*
 * A frame view that refreshes its layer when it is attached, when its elevation changes and when
 * its visibility changes. When a ShadowHost lays it out, it zeroes both sizes of its layout node.
 * On removal it applies itself to the host.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class VisibilityAwareView extends FrameBase {
    @Override
    public final void updateLayout(ShadowHost shadowHost) {
        // The cast assumes the layout params are ShadowHost.Params; any other params type throws
        // ClassCastException.
        ShadowHost.Params params = (ShadowHost.Params) getLayoutParams();
        params.layoutNode.setPrimarySize(0);
        params.layoutNode.setSecondarySize(0);
    }

    @Override
    protected final void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // Clearing the flag after the superclass reads attributes leaves it false, whatever the
        // superclass set.
        this.enabled = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshLayer();
    }

    @Override
    protected final void onRemoved(ShadowHost shadowHost) {
        applyToHost(shadowHost);
    }

    @Override
    public void setElevation(float f) {
        // The refresh follows the super call, so the layer sees the new elevation; setVisibility
        // keeps the same order.
        super.setElevation(f);
        refreshLayer();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        refreshLayer();
    }

    public VisibilityAwareView(Context context) {
        super(context);
    }

    public VisibilityAwareView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VisibilityAwareView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
