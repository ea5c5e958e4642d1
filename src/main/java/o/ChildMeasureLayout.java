/*
 * Measures a widget group that sizes itself to its insets plus the first entry of postStopLeScan,
 * and pins that entry to all four of its own edges when constraints are applied. measure builds a
 * preferred size, clamps it by each axis's measure mode, and stores the result. It also records
 * whether getMinZoomRatio was positive. applyConstraints reconnects the LEFT, RIGHT, TOP and
 * BOTTOM anchors of the entry to the same anchors of this group.
 */
package o;

public final class ChildMeasureLayout extends WidgetGroup {
    @Override // o.WidgetGroup
    public final void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int startInset = this.setConsumerDeviceCVMsupported;
        int endInset = this.widthInset;
        int topInset = this.animateTransform;
        int bottomInset = this.heightInset;
        // The preferred size starts as the sum of the two insets on each axis; for example, insets
        // 4 and 6 give a width of 10 before the child is added.
        int width = startInset + endInset + 0;
        int height = topInset + bottomInset + 0;
        // Only the first entry of postStopLeScan adds to the size, and only when getMinZoomRatio
        // is positive.
        if (this.getMinZoomRatio > 0) {
            PersistentHashMap persistentHashMap = this.postStopLeScan[0];
            width += persistentHashMap.setForegroundTintMode();
            height += persistentHashMap.getContentHeight();
        }
        // The minimum width and height act as floors on the preferred size.
        int maxWidth = Math.max(getMinWidth(), width);
        int maxHeight = Math.max(getMinHeight(), height);
        // Modes follow View.MeasureSpec: EXACTLY, AT_MOST and UNSPECIFIED.
        if (widthMode != 1073741824) {
            // AT_MOST caps the preferred size, so preferred 120 with limit 100 gives 100.
            // UNSPECIFIED (0) takes the preferred size, and any other mode gives 0. EXACTLY leaves
            // the given size untouched.
            if (widthMode == Integer.MIN_VALUE) {
                widthSize = Math.min(maxWidth, widthSize);
            } else if (widthMode != 0) {
                widthSize = 0;
            } else {
                widthSize = maxWidth;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(maxHeight, heightSize);
            } else if (heightMode != 0) {
                heightSize = 0;
            } else {
                heightSize = maxHeight;
            }
        }
        this.setKeyCountIncrement = widthSize;
        this.measuredHeight = heightSize;
        getBackgroundTintBlendMode(widthSize);
        applyHeight(heightSize);
        // Records whether the child took part in this measurement.
        this.getCaptureRequestOptions = this.getMinZoomRatio > 0;
    }

    @Override // o.WidgetGroup
    public final void applyConstraints(ConstraintSolver solver, boolean flag) {
        super.applyConstraints(solver, flag);
        // Each edge anchor of the first entry is connected to the same edge of this group, so the
        // child is constrained on all four sides after its earlier connections are cleared.
        if (this.getMinZoomRatio > 0) {
            PersistentHashMap persistentHashMap = this.postStopLeScan[0];
            persistentHashMap.clearConnections();
            Anchor.Builder builder = Anchor.Builder.LEFT;
            persistentHashMap.connect(builder, this, builder);
            Anchor.Builder builder2 = Anchor.Builder.RIGHT;
            persistentHashMap.connect(builder2, this, builder2);
            Anchor.Builder builder3 = Anchor.Builder.TOP;
            persistentHashMap.connect(builder3, this, builder3);
            Anchor.Builder builder4 = Anchor.Builder.BOTTOM;
            persistentHashMap.connect(builder4, this, builder4);
        }
    }
}
