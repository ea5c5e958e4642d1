/*
 * Measures child layout nodes through a MeasureSupport.HintDispatcher, with one shared CellState
 * carrying both the request (two size modes, two sizes) and the result flags that are then copied
 * onto the child. layoutChild handles one child with a dispatcher cached from nextHandle();
 * allChildrenReady walks children[0..childCount) with a new dispatcher from rootHandle.
 */
package o;

public class LayoutChildrenHelper extends ViewportMatrixBase {
    /**
     * Reused for every measurement, so its result flags are only valid until the next dispatch.
     */
    protected MeasureSupport.CellState cellState = new MeasureSupport.CellState();
    public boolean captureOptions = false;
    public int keyCountIncrement = 0;
    public int avatarIndex = 0;
    public int logLevel = 0;
    public int putCount = 0;
    public int cvmSupported = 0;
    public int lambdaCounter = 0;
    public int serviceFlags = 0;
    public int providerIndex = 0;
    public int creatorIndex = 0;
    public int animateTransform = 0;
    MeasureSupport.HintDispatcher sendMessageHint = null;

    /**
     * Calls prepare() on each non-null entry below childCount; an empty list returns at once.
     */
    @Override
    public final void clearChildren() {
        int i = 0;
        while (true) {
            int i2 = this.childCount;
            if (i >= i2) {
                return;
            } else {
                LayoutNode layoutNode = this.children[i];
                if (layoutNode != null) {
                    layoutNode.prepare();
                }
                i++;
            }
        }
    }

    public void onChildChanged(int i, int i2, int i3, int i4) {
    }

    protected final void layoutChild(LayoutNode layoutNode, LayoutNode.SizeMode sizeMode, int i, LayoutNode.SizeMode sizeMode2, int i2) {
        // Only the first successful call asks nextHandle() for a dispatcher; later calls reuse the
        // cached one.
        while (this.sendMessageHint == null && nextHandle() != null) {
            this.sendMessageHint = ((ActionHandle) nextHandle()).createHint();
        }
        this.cellState.state = sizeMode;
        this.cellState.secondState = sizeMode2;
        this.cellState.topInset = i;
        this.cellState.appCount = i2;
        // The dispatcher reads the modes and sizes set above and fills the four flags applied
        // next.
        this.sendMessageHint.dispatchDisplayHint(layoutNode, this.cellState);
        layoutNode.setBackgroundSize(this.cellState.imageFlag);
        layoutNode.setDisplayFlag(this.cellState.pillFlag);
        layoutNode.setDimensions(this.cellState.exifFlag);
        layoutNode.setLayerType(this.cellState.modifierFlag);
    }

    /**
     * Returns false when rootHandle is null or yields no dispatcher; otherwise re-measures each
     * eligible child and returns true once the loop ends.
     */
    protected final boolean allChildrenReady() {
        LayoutNode layoutNode = this.rootHandle;
        MeasureSupport.HintDispatcher createHint = layoutNode != null ? ((ActionHandle) layoutNode).createHint() : null;
        if (createHint == null) {
            return false;
        }
        int i = 0;
        while (true) {
            int i2 = this.childCount;
            // z stays true only for a child on MATCH_CONSTRAINT in both axes with neither
            // widthFlag nor heightFlag at 1; such children, nulls and placeholders are skipped.
            boolean z = true;
            if (i >= i2) {
                return true;
            }
            LayoutNode layoutNode2 = this.children[i];
            if (layoutNode2 != null && !(layoutNode2 instanceof PlaceholderNode)) {
                LayoutNode.SizeMode measureSize = layoutNode2.measureSize(0);
                LayoutNode.SizeMode measureSize2 = layoutNode2.measureSize(1);
                LayoutNode.SizeMode sizeMode = LayoutNode.SizeMode.MATCH_CONSTRAINT;
                if (measureSize != sizeMode || layoutNode2.widthFlag == 1 || measureSize2 != sizeMode || layoutNode2.heightFlag == 1) {
                    z = false;
                }
                if (!z) {
                    // MATCH_CONSTRAINT is sent as WRAP_CONTENT: width MATCH_CONSTRAINT with height
                    // WRAP_CONTENT asks for WRAP_CONTENT on both, using the child's current sizes;
                    // setDimensions is not applied here.
                    LayoutNode.SizeMode sizeMode2 = measureSize == sizeMode ? LayoutNode.SizeMode.WRAP_CONTENT : measureSize;
                    LayoutNode.SizeMode sizeMode3 = measureSize2 == sizeMode ? LayoutNode.SizeMode.WRAP_CONTENT : measureSize2;
                    this.cellState.state = sizeMode2;
                    this.cellState.secondState = sizeMode3;
                    this.cellState.topInset = layoutNode2.measureWidth();
                    this.cellState.appCount = layoutNode2.measureHeight();
                    createHint.dispatchDisplayHint(layoutNode2, this.cellState);
                    layoutNode2.setBackgroundSize(this.cellState.imageFlag);
                    layoutNode2.setDisplayFlag(this.cellState.pillFlag);
                    layoutNode2.setLayerType(this.cellState.modifierFlag);
                }
            }
            i++;
        }
    }
}
